/*
 * Wraps another Scrollable and forwards scrolling itself to it, while both scroll-limit flags are
 * read from a FieldScrollPosition. Each flag is a cell built from a ScrollLimitCheck, kind 0 for
 * forward and kind 1 for backward.
 */
package app.ui;

import app.gestures.Scrollable;
import p.t0_2;

public final class DelegatingScrollState implements Scrollable {
    public final Scrollable delegate;
    public final u0.c0_2 canScrollForward$delegate;
    public final u0.c0_2 canScrollBackward$delegate;

    public DelegatingScrollState(Scrollable scrollable, FieldScrollPosition scrollPosition) {
        this.delegate = scrollable;
        // Forward uses ScrollLimitCheck kind 0 (offset below max) and backward kind 1 (offset
        // above zero), so both reflect the position passed in, not the delegate.
        this.canScrollForward$delegate = u0.q_2.m(new ScrollLimitCheck(scrollPosition, 0));
        this.canScrollBackward$delegate = u0.q_2.m(new ScrollLimitCheck(scrollPosition, 1));
    }

    @Override // app.gestures.Scrollable
    public final boolean canScrollBackward() {
        // The cell holds a boxed Boolean that is unboxed here.
        return ((Boolean) this.canScrollBackward$delegate.getValue()).booleanValue();
    }

    @Override // app.gestures.Scrollable
    public final boolean isScrolling() {
        return this.delegate.isScrolling();
    }

    @Override // app.gestures.Scrollable
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward$delegate.getValue()).booleanValue();
    }

    /**
     * Consuming deltas, scrolling and isScrolling all go straight to the delegate; only the two
     * limit queries come from the position.
     */
    @Override // app.gestures.Scrollable
    public final float consumeDelta(float f) {
        return this.delegate.consumeDelta(f);
    }

    @Override // app.gestures.Scrollable
    public final Object scroll(t0_2 updateSource, j6.p_2 biAction, a6.d_2 continuation) {
        return this.delegate.scroll(updateSource, biAction, continuation);
    }
}
