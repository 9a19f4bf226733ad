// Stand-in: androidx.collection's MutableLongList: content and size; add appends.
package buffers;

import java.util.Arrays;

public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(long[] initial) {
        content = initial.clone();
        size = initial.length;
    }

    public void add(long value) {
        // Grows by doubling, at least four; MutableLongList grows by half.
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }
}
