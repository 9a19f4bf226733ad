/*
 * Adapts a two-argument callback to one of two actions chosen by mode. Mode 0 forwards a composer
 * and an int to e on the object held in d. Any other mode treats d as a ScrollableNode and hands a
 * p2_2, built from it and the incoming speed, to a0_2.q.
 */
package app.actions2;

import r.p2_2;
import scrolling.ScrollableNode;

import v5.s_2;

import v6.a0_2;
import v6.y_2;

import kotlin.Unit;

public final class NestedScrollAction extends k6.a_2 implements j6.p_2 {
    public final int mode;

    public NestedScrollAction(int arity, Object owner, Class ownerClass, String name, String signature, int flags, int mode) {
        super(arity, flags, ownerClass, owner, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        Unit result;
        switch (this.mode) {
            case 0:
                u0.p_2 composer2 = (u0.p_2) obj1;
                int intValue = ((Number) obj2).intValue();
                ((c1.g_2) this.d).e(composer2, intValue);
                result = Unit.INSTANCE;
                break;
            default:
                long speed = ((e3.q_2) obj1).a;
                ScrollableNode state2 = (ScrollableNode) this.d;
                // The scope comes from calling a() on N.f. A null scope skips the p2_2, and the
                // call returns null after passing the message to s_2.c.
                y_2 coroutineScope = (y_2) ((j6.a_2) state2.N.f).a();
                if (coroutineScope != null) {
                    a0_2.q(coroutineScope, null, new p2_2(state2, speed, null, 1), 3);
                    result = Unit.INSTANCE;
                } else {
                    s_2.c("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    result = null;
                }
                break;
        }
        return result;
    }
}
