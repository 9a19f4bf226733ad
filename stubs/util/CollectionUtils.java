// Stand-in: the Compose runtime's ScopeMap removals (each key holds one scope or a set of them).
package util;

import collection.ScopeMap;
import java.util.Set;

public final class CollectionUtils {
    /** ScopeMap.remove(key, scope). */
    public static void removeScope(ScopeMap map, Object key, Object scope) {
        Object scopes = map.get(key);
        if (scopes instanceof Set) {
            ((Set<?>) scopes).remove(scope);
        }
        if (scopes == scope || scopes instanceof Set && ((Set<?>) scopes).isEmpty()) {
            map.remove(key);
        }
    }

    /** ScopeMap.removeScope(scope): drops the scope under every key. */
    public static void removeDerived(ScopeMap map, Object scope) {
        for (Object key : map.keySet().toArray()) {
            removeScope(map, key, scope);
        }
    }
}
