// Stand-in: material3 DrawerDefaults: the maximum drawer width (b, dp).
package r0;

public final class f2_2 {
    public static final float b = 360f;

    private f2_2() {
    }
}
