/*
 * Replays one of six calls with a composer, picked by mode, passing the two captured objects and a
 * value derived from flags. Mode 0 ORs 1 into the result of A, while every other mode ORs 1 into
 * flags before calling A.
 */
package app.actions2;

import com.garbera.app.model.TunnelMode;
import app.tunnel.ui.VpnScreens;

import i1.r_2;

import n.y0_2;

import app.connectivity.t6_2;

import s2.m0_2;

import u0.k1_2;

import kotlin.Unit;

public final class RecomposeAction implements j6.p_2 {
    public final int mode;
    public final Object owner;
    public final Object target;
    public final int flags;

    public RecomposeAction(m0_2 owner, c1.g_2 target, int flags) {
        this.mode = 2;
        this.owner = owner;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Argument order differs from field order: target comes before owner here, and modes 0 and 1
     * call target with owner as the first argument.
     */
    public RecomposeAction(int flags, int mode, Object target, Object owner) {
        this.mode = mode;
        this.target = target;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                ((c1.g_2) this.target).d(this.owner, (u0.p_2) composer, u0.q_2.A(this.flags) | 1);
                break;
            case 1:
                ((y0_2) this.target).a(this.owner, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                break;
            case 2:
                t6_2.a((m0_2) this.owner, (c1.g_2) this.target, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                break;
            case 3:
                VpnScreens.showModeBadge((TunnelMode) this.target, (r_2) this.owner, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                break;
            case 4:
                u0.q_2.a((k1_2) this.target, (j6.p_2) this.owner, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                break;
            // Any mode other than 0 to 4 lands here and needs target to be a k1_2 array.
            default:
                u0.q_2.b((k1_2[]) this.target, (j6.p_2) this.owner, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
