// Stand-in: kotlin.collections.CollectionsKt.sortWith under its minified name (b0).
package x5;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
