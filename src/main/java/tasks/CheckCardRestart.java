/*
 * Keeps the arguments of one showCheckCard call so the card can be drawn again later. e hands them
 * back to VpnScreens.showCheckCard with the composer it receives, ignoring its flags argument and
 * passing the saved changed value with its lowest bit set through u0.q_2.A.
 */
package tasks;

import app.tunnel.ui.VpnScreens;

/** Restart lambda of VpnScreens.showCheckCard (kind 4): recomposes the card with its arguments. */
public final class CheckCardRestart implements j6.p_2 {
    public final String title;
    public final String subtitle;
    public final v1.f_2 icon;
    public final c1.g_2 content;
    public final int changed;
    public final int kind;

    public CheckCardRestart(String title, String subtitle, v1.f_2 icon, c1.g_2 content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        VpnScreens.showCheckCard(title, subtitle, icon, content, (u0.p_2) composer, u0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
