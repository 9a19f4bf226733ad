// Stand-in: foundation LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider (b).
package y;

public final class u_2 {
    public final Object a;
    public final j6.a_2 b;

    public u_2(Object saveableStateHolder, j6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
