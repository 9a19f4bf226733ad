/*
 * Replays one of three captured calls against the composer passed to e. Each constructor fixes
 * mode at 0, 1 or 2 and stores its arguments in the six object fields, and e casts them back to
 * the types that constructor took. The fields are final, so one instance can be invoked any number
 * of times with the same values.
 */
package app.actions2;

import app.tunnel.ui.TunnelProfileComponents;

import i1.r_2;

import java.util.List;

import app.connectivity.ProfileScreenKt;

import v.n1_2;

import kotlin.Unit;

public final class ComposeInvoker implements j6.p_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changedFlags;

    /**
     * The Boolean is stored in sixth rather than in the field matching its position, and e reads
     * sixth back as the second argument of rowContent.
     */
    public ComposeInvoker(c1.g_2 first, Object second, Boolean sixth, Object third, Object fourth, Object fifth, int changedFlags) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * changedFlags is handed to ProfileActions as its first argument rather than folded into the
     * final flags, which e builds from A(1).
     */
    public ComposeInvoker(int changedFlags, c1.g_2 first, c1.g_2 second, j6.p_2 third, j6.p_2 fourth, n1_2 fifth, c1.g_2 sixth, int changed) {
        this.mode = 1;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ComposeInvoker(String first, String second, List third, j6.l_2 fourth, j6.l_2 fifth, r_2 sixth, int changedFlags) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                ((c1.g_2) this.first).rowContent(this.second, (Boolean) this.sixth, this.third, this.fourth, this.fifth, (u0.p_2) composer, u0.q_2.A(this.changedFlags) | 1);
                break;
            case 1:
                ProfileScreenKt.ProfileActions(this.changedFlags, (c1.g_2) this.first, (c1.g_2) this.second, (j6.p_2) this.third, (j6.p_2) this.fourth, (n1_2) this.fifth, (c1.g_2) this.sixth, (u0.p_2) composer, u0.q_2.A(1));
                break;
            // Reached by mode 2, the only other mode any constructor sets.
            default:
                TunnelProfileComponents.DropdownField((String) this.first, (String) this.second, (List) this.third, (j6.l_2) this.fourth, (j6.l_2) this.fifth, (r_2) this.sixth, (u0.p_2) composer, u0.q_2.A(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
