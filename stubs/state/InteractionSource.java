// Stand-in: foundation's MutableInteractionSource under the name ShareUtils uses; no interactions are emitted.
package state;

public interface InteractionSource {
}
