/*
 * Acts as a no-argument action that first sets showDialog to false through VpnScreens.assignToggle
 * and then calls onSelect. Kinds 2 and 3 pass the whole TunnelProfile to onSelect, and every other
 * kind passes only profile.id. Because the flag is cleared before the callback, the dialog state
 * is already false when onSelect runs.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelProfile;

public final class ProfileConfirmAction implements j6.a_2 {
    public final int kind;
    public final j6.l_2 onSelect;
    public final TunnelProfile profile;
    public final u0.t0_2 showDialog;

    public ProfileConfirmAction(j6.l_2 onSelect, TunnelProfile profile, u0.t0_2 showDialog, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.profile = profile;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                VpnScreens.assignToggle(this.showDialog, false);
                this.onSelect.g(this.profile.id);
                break;
            case 1:
                VpnScreens.assignToggle(this.showDialog, false);
                this.onSelect.g(this.profile.id);
                break;
            // Only here does onSelect receive the profile object rather than its id, so the
            // callback given with kinds 2 and 3 must accept a TunnelProfile.
            case 2:
                VpnScreens.assignToggle(this.showDialog, false);
                this.onSelect.g(this.profile);
                break;
            case 3:
                VpnScreens.assignToggle(this.showDialog, false);
                this.onSelect.g(this.profile);
                break;
            default:
                VpnScreens.assignToggle(this.showDialog, false);
                this.onSelect.g(this.profile.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
