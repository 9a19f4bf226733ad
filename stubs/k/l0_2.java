// Stand-in: androidx.collection's MutableScatterSet, with its table layout (b_3 elements, a metadata:
// one byte a slot, 0x80 empty, 0xFE deleted, 0xFF the end, below 0x80 full) so that compiled
// loops over it read it; a(x) adds, c(x) tests, l(x) removes, b() clears.
package k;

import java.util.Arrays;

public final class l0_2 {
    public Object[] b_3 = new Object[7];
    public long[] a = table(7);

    static long[] table(int capacity) {
        long[] metadata = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        mark(metadata, capacity, 0xFF);
        return metadata;
    }

    static void mark(long[] metadata, int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    static boolean full(long[] metadata, int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) * 8) & 0xFF) < 0x80;
    }

    private int find(Object element) {
        for (int i = 0; i < b_3.length; i++) {
            if (full(a, i) && java.util.Objects.equals(b_3[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < b_3.length; i++) {
            if (!full(a, i)) {
                b_3[i] = element;
                mark(a, i, 0);
                return true;
            }
        }
        Object[] old = b_3;
        b_3 = Arrays.copyOf(old, old.length * 2 + 1);
        a = table(b_3.length);
        for (int i = 0; i <= old.length; i++) {
            mark(a, i, 0);
        }
        b_3[old.length] = element;
        return true;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean l(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        b_3[i] = null;
        mark(a, i, 0xFE);
        return true;
    }

    public void b() {
        Arrays.fill(b_3, null);
        a = table(b_3.length);
    }
}
