// Stand-in: compose-ui-unit TextUnit in sp (TextUnitKt.getSp): the unit in the high 32 bits, the float in the low.
package units;

public final class Closeables {
    private static final long SP = 0x100000000L;

    private Closeables() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of sp in a TextUnit, or NaN where it is unspecified (0) or not in sp. */
    public static float spValue(long textUnit) {
        return (textUnit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
