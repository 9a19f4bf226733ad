/*
 * Two-argument content callback that draws one profile's editable fields. Mode 0 calls
 * XrayProfileFields and any other mode calls SshProfileFields, each with the profile, onSelect and
 * the composer.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileItemContent implements j6.p_2 {
    public final int mode;
    public final TunnelProfile profile;
    public final j6.l_2 onSelect;
    public final int $changed;

    public ProfileItemContent(TunnelProfile profile, j6.l_2 onSelect, int $changed, int mode) {
        this.mode = mode;
        this.profile = profile;
        this.onSelect = onSelect;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        u0.p_2 composer = (u0.p_2) obj;
        switch (mode) {
            case 0: {
                // The stored $changed gets its lowest bit set and passes through u0.q_2.A before
                // being handed on. The second invoke argument is never used.
                int flags = u0.q_2.A(this.$changed | 1);
                TunnelProfileComponents.XrayProfileFields(this.profile, this.onSelect, composer, flags);
                break;
            }
            default: {
                int flags = u0.q_2.A(this.$changed | 1);
                TunnelProfileComponents.SshProfileFields(this.profile, this.onSelect, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
