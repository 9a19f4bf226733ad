// Stand-in: kotlin.collections.MapsKt under its minified name (N = mapCapacity, M = getValue,
// O = hashMapOf(pairs), putAllPairs = putAll(pairs)).
package x5;

import java.util.HashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putAllPairs(Map map, kotlin.Pair[] pairs) {
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HashMap O(kotlin.Pair... pairs) {
        HashMap map = new HashMap(N(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
