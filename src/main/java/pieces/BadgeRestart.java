package pieces;

import app.tunnel.ui.VpnScreens;
import com.garbera.app.model.TunnelMode;

/** Restart lambda of VpnScreens.showModeBadge (kind 3): recomposes the badge with its arguments. */
public final class BadgeRestart implements j6.p_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final i1.r_2 modifier;

    public BadgeRestart(int changed, int kind, Object value, i1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        VpnScreens.showModeBadge((TunnelMode) value, modifier, (u0.p_2) composer, u0.q_2.A(changed | 1));
        return w5.w_2.a;
    }
}
