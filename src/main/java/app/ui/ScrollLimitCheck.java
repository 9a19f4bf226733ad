/*
 * Supplies one scroll-limit flag from a FieldScrollPosition on each call: kind 0 reports room to
 * scroll forward, any other kind room to scroll backward.
 */
package app.ui;


public final class ScrollLimitCheck implements j6.a_2 {
    public final int kind;
    public final FieldScrollPosition source;

    public ScrollLimitCheck(FieldScrollPosition scrollPosition, int kind) {
        this.kind = kind;
        this.source = scrollPosition;
    }

    @Override // app.functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final FieldScrollPosition scrollPosition = this.source;
                // Example: offset 50 with maximum 200 gives true; at offset 200 it gives false.
                return Boolean.valueOf(scrollPosition.offset$delegate.get() < scrollPosition.maxOffset$delegate.get());
            default:
                // Backward is possible whenever the offset is above zero.
                return Boolean.valueOf(this.source.offset$delegate.get() > 0.0f);
        }
    }
}
