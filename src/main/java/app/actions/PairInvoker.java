/*
 * Invokes one of two composable renderers with a fixed flag, block and change bits, choosing
 * between them by variant. Both paths first set the lowest bit of the stored change bits and pass
 * them through u0.q_2.A.
 */
package app.actions;

import access.ComposableHost;

import kotlin.Unit;



import shared.SharedBase;

public final class PairInvoker implements j6.p_2 {
    public final int variant;
    public final boolean flag;
    public final j6.a_2 block;
    public final int changedBits;

    public PairInvoker(boolean flag, j6.a_2 block, int changedBits, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.block = block;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        u0.p_2 context = (u0.p_2) composer;
        switch (variant) {
            // Variant 0 renders through SharedBase.themedContent, and every other variant through
            // ComposableHost.render.
            case 0:
                int flags = u0.q_2.A(this.changedBits | 1);
                SharedBase.themedContent(this.flag, this.block, context, flags);
                break;
            default:
                int defaultFlags = u0.q_2.A(this.changedBits | 1);
                ComposableHost.render(this.flag, this.block, context, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
