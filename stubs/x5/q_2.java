// Stand-in: kotlin.collections.CollectionsKt.addAll under its minified name (c0).
package x5;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean c0(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
