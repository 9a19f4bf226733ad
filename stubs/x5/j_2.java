// Stand-in: kotlin.collections.ArraysKt.asList under its minified name (Y).
package x5;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List<Object> Y(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
