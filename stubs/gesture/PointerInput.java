// Stand-in: compose-ui's pointer-input handler type; no pointer events come.
package gesture;

public interface PointerInput {
}
