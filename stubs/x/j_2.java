// Stand-in: foundation lazy-list measure policy's captured values: state (a), content padding (b), item provider
// (c), vertical arrangement (d), coroutine scope (e), sticky items placement (f), horizontal alignment (g).
package x;

public final class j_2 {
    public final o_2 a;
    public final v.w0_2 b;
    public final j6.a_2 c;
    public final v.h_2 d;
    public final v6.y_2 e;
    public final y.h_2 f;
    public final i1.d_2 g;

    public j_2(o_2 state, v.w0_2 contentPadding, j6.a_2 itemProvider, v.h_2 verticalArrangement,
            v6.y_2 coroutineScope, y.h_2 stickyItemsPlacement, i1.d_2 horizontalAlignment) {
        this.a = state;
        this.b = contentPadding;
        this.c = itemProvider;
        this.d = verticalArrangement;
        this.e = coroutineScope;
        this.f = stickyItemsPlacement;
        this.g = horizontalAlignment;
    }
}
