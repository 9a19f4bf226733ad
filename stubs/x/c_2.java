// Stand-in: foundation LazyItemScopeImpl, the scope of a lazy list item: the list's max width (a) and height (b).
package x;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    public final u0.z0_2 a = new u0.z0_2(Integer.MAX_VALUE);
    public final u0.z0_2 b = new u0.z0_2(Integer.MAX_VALUE);

    private c_2() {
    }
}
