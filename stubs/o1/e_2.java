// Stand-in: compose-ui-geometry Size statics.
package o1;

public final class e_2 {
    private e_2() {
    }

    /** minDimension of a packed Size. */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
