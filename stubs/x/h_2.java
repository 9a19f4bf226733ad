// Stand-in: foundation LazyListItemProviderImpl: the list's items (b), item scope (c) and key-to-index map (d);
// c() is the item count, d(index) an item's key.
package x;

public final class h_2 {
    public final o_2 a;
    public final f_2 b;
    public final c_2 c;
    public final g1.z_2 d;

    public h_2(o_2 state, f_2 content, c_2 itemScope, g1.z_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    public int c() {
        return b.count();
    }

    public Object d(int index) {
        return b.key(index);
    }

    /** Item(index): composes the item's content. */
    public void b(int index, u0.p_2 composer) {
        b.item(index, composer);
    }
}
