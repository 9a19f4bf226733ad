// Stand-in: kotlin.collections.CollectionsKt.plus under its minified name (m0/n0), typed ArrayList as its callers take it.
package x5;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList n0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList m0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
