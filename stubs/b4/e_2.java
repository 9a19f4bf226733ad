// Stand-in: foundation lambda group (j6.l_2), by kind: 8 adds a text field's default context menu items (the
// EditTexts show Android's own text menu, so none are added); the four-argument form places a lazy list's items
// (the Views place themselves).
package b4;

public final class e_2 implements j6.l_2 {
    public final int kind;

    public e_2(n0.z0_2 selectionManager, v6.y_2 coroutineScope, android.content.Context context, int kind) {
        this.kind = kind;
    }

    public e_2(u0.t0_2 placementInvalidator, java.util.List positionedItems, java.util.List stickingItems,
            boolean isLookingAhead) {
        this.kind = 0;
    }

    @Override
    public Object g(Object arg) {
        return w5.w_2.a;
    }
}
