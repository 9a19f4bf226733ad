// Stand-in: foundation LazyLayoutItemContentFactory.CachedItemContent: the item's key (a), last known index (c)
// and its cached content (d, dropped when the item is disposed).
package y;

public final class t_2 {
    public final Object a;
    public int c;
    public Object d;

    public t_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.d = contentType;
    }
}
