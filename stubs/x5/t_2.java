// Stand-in: kotlin.collections.EmptyMap under its minified name (d = INSTANCE).
package x5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * This stub has no readResolve like Kotlin's EmptyMap, so deserializing it makes a second instance
 * instead of giving back the singleton.
 */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
