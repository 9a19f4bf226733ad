// Stand-in: compose-ui WrappedComposition, the composition a View hosts.
package i2;

public interface d3_2 {
    /** dispose. */
    void b();
}
