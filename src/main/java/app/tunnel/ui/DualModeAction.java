/*
 * Wraps one of two VpnScreens functions as a two-argument composable callback. It passes the
 * stored callbacks along with the composer it receives.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows the text input dialog and any other kind the action buttons. Both receive the same
 * dismiss and confirm callbacks.
 */
public final class DualModeAction implements j6.p_2 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    /**
     * invoke casts onDismiss to j6.a_2 and onConfirm to j6.l_2. Function objects of other classes
     * therefore fail with ClassCastException only when invoked, not here.
     */
    public DualModeAction(Function0 onDismiss, Function1 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.p_2 composer = (u0.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Both branches compute flags the same way and differ only in the VpnScreens
                    // function they call.
                    int flags = u0.q_2.A(7);
                    VpnScreens.showTextInput((j6.a_2) onDismiss, (j6.l_2) onConfirm, composer, flags);
                    break;
                }
            default:
                {
                    int flags = u0.q_2.A(7);
                    VpnScreens.showActionButtons((j6.a_2) onDismiss, (j6.l_2) onConfirm, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
