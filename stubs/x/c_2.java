// Stand-in: foundation LazyItemScopeImpl, the scope of a lazy list item.
package x;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
