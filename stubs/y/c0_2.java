// Stand-in: foundation LazyLayoutPinnedItemList: the pinned items (d); the lists here pin none.
package y;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final List<a0_2> d = new ArrayList<>();

    public a0_2 get(int index) {
        return d.get(index);
    }
}
