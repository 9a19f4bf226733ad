// Stand-in: material3 SegmentedButtonDefaults.
package app.connectivity;

public final class u5_2 {
    /**
     * Holds none of material3's defaults.
     */
    public static final u5_2 a = new u5_2();

    private u5_2() {
    }
}
