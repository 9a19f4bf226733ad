// Stand-in: kotlin.collections.CollectionsKt under its minified name (j0 = joinToString, k0 = last,
// g0 = firstOrNull, l0 = lastOrNull, m0/n0 = plus, f0 = first, p0 = toList).
package x5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object k0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object l0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object g0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object f0(Iterable<?> items) {
        return CollectionsKt.first(items);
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List p0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
