/*
 * Two-argument callback that receives a composer and, in its default branch, a flags integer, and
 * dispatches on kind. Kind 0 renders content blocks, kind 1 runs Laying.layout with the tag folded
 * into its argument, and any other kind renders one item taken from an interval list.
 */
package app.ui;

import app.connectivity.Laying;
import items.Element;
import lazyitems.Interval;
import kotlin.Unit;

public final class MessageWriter implements j6.p_2 {
    public final int kind;
    public final Object target;
    public final int tag;

    /**
     * The argument order is tag, kind, target, which differs from the order the fields are
     * assigned in.
     */
    public MessageWriter(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.tag = i;
    }

    /**
     * This overload always selects kind 0 and ignores its middle int argument.
     */
    public MessageWriter(i1.r_2 callSite, int i, int i2) {
        this.kind = 0;
        this.target = callSite;
        this.tag = i2;
    }

    @Override
    public final Object invoke(Object r, Object r2) {
        switch (this.kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) r;
                ContentBlocks.render((i1.r_2) this.target, composer, u0.q_2.A(1), this.tag);
                break;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) r;
                // Setting bit 0 of the tag before passing it through u0.q_2.A mirrors the constant
                // 1 that kind 0 passes.
                Laying.layout((j6.a_2) this.target, composer, u0.q_2.A(this.tag | 1));
                break;
            }
            default: {
                Element element = (Element) this.target;
                u0.p_2 composer = (u0.p_2) r;
                int flags = (Integer) r2;
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // the item is recomposed; otherwise the group is skipped.
                if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    x.f_2.Intervals intervals = element.provider.a;
                    int tag = this.tag;
                    // With an interval starting at 10 and a tag of 13, the item receives local
                    // index 3, together with the element's scope.
                    Interval interval = intervals.get(tag);
                    // Position of the item inside its interval.
                    int localIndex = tag - interval.startIndex;
                    ((j6.r_2) interval.value.c).l(element.scope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
