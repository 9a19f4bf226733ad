// Stand-in: foundation lazy-layout statics: f finds an item's index by its key, d composes an item (the
// pinnable item), a orders visible items by index.
package y;

import java.util.Comparator;

public final class l_2 {
    public static final Comparator<Object> a = (first, second) -> Integer.compare(((x.l_2) first).a, ((x.l_2) second).a);

    private l_2() {
    }

    public static int f(int index, Object key, x.h_2 provider) {
        if (key == null || provider.c() == 0) {
            return index;
        }
        if (index < provider.c() && key.equals(provider.d(index))) {
            return index;
        }
        int found = provider.d.c(key);
        return found != -1 ? found : index;
    }

    public static void d(x.h_2 provider, Object saveableStateHolder, int index, Object key, u0.p_2 composer,
            int changed) {
        provider.b(index, composer);
    }
}
