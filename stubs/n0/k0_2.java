// Stand-in: foundation SelectionMagnifierKt: the Offset converter (b) and the displacement threshold (c, packed
// Offset 0.01, 0.01).
package n0;

public final class k0_2 {
    public static final n.e1_2 b = n.e1_2.identity();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private k0_2() {
    }
}
