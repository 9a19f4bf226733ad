// Stand-in: foundation LazyLayout NearestRangeKeyIndexMap(range, content): the index of each key of the items in
// range; c(key) is a key's index or -1.
package g1;

import java.util.HashMap;

public final class z_2 {
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public z_2(p6.d_2 range, x.f_2 content) {
        int last = Math.min(range.e, content.count() - 1);
        for (int index = Math.max(range.d, 0); index <= last; index++) {
            indices.put(content.key(index), index);
        }
    }

    public int c(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
