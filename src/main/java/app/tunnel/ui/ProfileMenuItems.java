package app.tunnel.ui;

import app.connectivity.t6_2;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.TunnelProfile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The tunnel screen's profile menu: one item per profile; choosing one selects its id and closes the menu. */
public final class ProfileMenuItems implements j6.q_2 {
    public final GarberaConfig config;
    public final Function1 onSelect;
    public final u0.t0_2 expanded;

    public ProfileMenuItems(GarberaConfig config, Function1 onSelect, u0.t0_2 expanded) {
        this.config = config;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        for (Object item : config.profiles) {
            TunnelProfile profile = (TunnelProfile) item;
            Function2<Object, Object, Object> name = (c, unused) -> {
                t6_2.b(profile.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (u0.p_2) c, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            };
            r0.q_2.b(name, () -> {
                onSelect.invoke(profile.id);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, composer, 0, 0);
        }
        return w5.w_2.a;
    }
}
