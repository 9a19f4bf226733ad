// Stand-in: kotlin.collections.ArraysKt under its minified name (Y = asList, copyInto, copyRange).
package x5;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** copyInto with the destination offset and start index at their defaults: elements [0, end). */
    public static void copyInto(Object[] source, Object[] destination, int unusedOffset, int endIndex, int defaults) {
        System.arraycopy(source, 0, destination, 0, endIndex);
    }

    /** copyInto of elements [start, end) to the destination offset. */
    public static void copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static List<Object> Y(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
