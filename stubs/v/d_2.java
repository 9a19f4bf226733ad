// Stand-in: foundation-layout Arrangement.Vertical.
package v;

public interface d_2 {
    /** The gap in dp between children. */
    default float a() {
        return 0f;
    }
}
