// Stand-in: the Compose runtime's ComposeNodeLifecycleCallback.
package u0;

public interface h_2 {
}
