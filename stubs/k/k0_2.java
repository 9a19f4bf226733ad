// Stand-in: androidx.collection's MutableScatterMap; k removes a key, m sets it. Hands on to HashMap.
package k;

import java.util.HashMap;

public final class k0_2 extends HashMap<Object, Object> {
    public Object k(Object key) {
        return remove(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
