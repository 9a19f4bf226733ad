// Stand-in: compose-runtime's binary search over a sorted long array; hands on to java.util.Arrays.
package app.set;

import java.util.Arrays;

public final class LongArrays {
    private LongArrays() {
    }

    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }
}
