// Stand-in: androidx.collection's MutableObjectIntMap, with its table layout (metadata as in
// k.l0_2, keys, values c) so that compiled loops over it read it; d(key) is the key's slot or -1,
// g(value, key) sets the key's value.
package k;

import java.util.Arrays;

public final class c0_2 {
    public long[] metadata = l0_2.table(7);
    public Object[] keys = new Object[7];
    public int[] c = new int[7];

    public int d(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (l0_2.full(metadata, i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            for (i = 0; i < keys.length && l0_2.full(metadata, i); i++) {
            }
            if (i == keys.length) {
                keys = Arrays.copyOf(keys, keys.length * 2 + 1);
                c = Arrays.copyOf(c, keys.length);
                metadata = l0_2.table(keys.length);
                for (int j = 0; j < i; j++) {
                    l0_2.mark(metadata, j, 0);
                }
            }
            keys[i] = key;
            l0_2.mark(metadata, i, 0);
        }
        c[i] = value;
    }

    public void removeValueAt(int index) {
        keys[index] = null;
        l0_2.mark(metadata, index, 0xFE);
    }
}
