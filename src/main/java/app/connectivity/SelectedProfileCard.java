package app.connectivity;

import com.garbera.app.model.TunnelProfile;
import java.util.Collections;

/**
 * The selected profile's card in the tunnel screen's dropdown anchor: the profile's name ("Belum Ada Config" when
 * none is selected) and, while not connected, the expand icon of the menu.
 */
public final class SelectedProfileCard implements j6.p_2 {
    public final boolean connected;
    public final TunnelProfile profile;
    public final u0.t0_2 expanded;

    public SelectedProfileCard(boolean connected, TunnelProfile profile, u0.t0_2 expanded) {
        this.connected = connected;
        this.profile = profile;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        android.widget.LinearLayout row = v.Views.group(composer, v.c_2.o(v.h1_2.a, 14), android.widget.LinearLayout::new, () -> {
            t6_2.b(profile != null ? profile.name : "Belum Ada Config", new v.o0(1f, true), 0L, 0L, w2.k_2.i, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            if (!connected) {
                v1.f_2 icon = l2.c_2.k;
                if (icon == null) {
                    icon = new v1.f_2("Filled.ExpandMore", Collections.emptyList());
                    l2.c_2.k = icon;
                }
                f3_2.b(icon, null, null, 0L, composer, 0, 0);
            }
        });
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        return kotlin.Unit.INSTANCE;
    }
}
