// Stand-in: kotlin.collections' collectionSizeOrDefault under its minified name (a0).
package x5;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int a0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
