/*
 * Re-invokes VpnScreens.showSwitchRow with the stored label, checked state and callback when the
 * composer restarts that row's scope.
 */
package fields;

import app.tunnel.ui.VpnScreens;

/** Restart lambda of VpnScreens.showSwitchRow (kind 2): recomposes the row with its arguments. */
public final class SwitchRowRestart implements j6.p_2 {
    public final String label;
    public final boolean checked;
    public final j6.l_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public SwitchRowRestart(String label, boolean checked, j6.l_2 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // Bit 1 is set on the stored flag word before it is passed on. The flags argument given to
        // this call is ignored.
        VpnScreens.showSwitchRow(label, checked, onCheckedChange, (u0.p_2) composer, u0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
