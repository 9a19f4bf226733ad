// Stand-in: com.google.zxing.common.BitArray under its minified name (e = size, d = get), over a real one.
package u4;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final int e;
    private final BitArray bits;

    public a_2(BitArray bits) {
        this.bits = bits;
        this.e = bits.getSize();
    }

    public boolean d(int index) {
        return bits.get(index);
    }
}
