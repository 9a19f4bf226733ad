// Stand-in: the Compose runtime's ScopeMap (each key's scopes); hands on to HashMap.
package collection;

import java.util.HashMap;

public final class ScopeMap extends HashMap<Object, Object> {
    public void removeKey(Object key) {
        remove(key);
    }
}
