// Stand-in: androidx.collection's MutableIntList: a content, b size; a(v) adds, b(i) reads.
package k;

import java.util.Arrays;

public final class w_2 {
    public int[] a;
    public int b;

    public w_2(int capacity) {
        a = new int[capacity];
    }

    public void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = value;
    }

    public int b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
