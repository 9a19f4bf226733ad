/*
 * Holds an int and a kind, and its g method returns a copy of a profile or config in which the
 * kind decides where that int is placed. Kinds 0 and 3 change the nested SSH profile, 1 and 2 the
 * nested Xray profile, and 4 the top-level config. Any other kind ignores the argument, calls into
 * g1.v_2 with the current g1.g_2 and returns Unit.
 */
package app.tunnel.ui;

import com.garbera.app.model.SshProfile;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.XrayProfile;

public final class ProfileUpdateLambda implements j6.l_2 {
    public final int kind;
    public final int value;

    /**
     * Fixes kind 5, which falls to the default branch and never reads value.
     */
    public ProfileUpdateLambda(x.o_2 state, int value) {
        this.kind = 5;
        this.value = value;
    }

    /**
     * The argument order is index then kind, the reverse of the field order.
     */
    public ProfileUpdateLambda(int requestedIndex, int kind) {
        this.kind = kind;
        this.value = requestedIndex;
    }

    @Override
    public final Object g(Object arg) {
        // The trailing mask of each copy call selects the arguments that keep their current value.
        switch (this.kind) {
            // Kinds 0 and 3 place value in different argument slots of SshProfile.copy, with
            // different masks, so they update different SSH fields.
            case 0: {
                TunnelProfile current = (TunnelProfile) arg;
                return TunnelProfile.copy(current, null, null,
                        SshProfile.copy(current.ssh, null, 0, null, null, null, null, this.value, null, null, null, null,
                        null, null, null, null, 65407), null, null, 55);
            }
            // Kinds 1 and 2 likewise put value in different XrayProfile slots; the slot the other
            // kind uses gets 0, which its mask bit leaves unchanged.
            case 1: {
                TunnelProfile existing = (TunnelProfile) arg;
                return TunnelProfile.copy(existing, null, null, null,
                        XrayProfile.copy(existing.xray, null, null, this.value, null, null, null, false, null, null, null,
                        false, null, 0, null, false, 262139), null, 47);
            }
            case 2: {
                TunnelProfile existing = (TunnelProfile) arg;
                return TunnelProfile.copy(existing, null, null, null,
                        XrayProfile.copy(existing.xray, null, null, 0, null, null, null, false, null, null, null,
                        false, null, this.value, null, false, 229375), null, 47);
            }
            case 3: {
                TunnelProfile existing = (TunnelProfile) arg;
                return TunnelProfile.copy(existing, null, null,
                        SshProfile.copy(existing.ssh, null, this.value, null, null, null, null, 0, null, null, null, null,
                        null, null, null, null, 65533), null, null, 55);
            }
            case 4: {
                GarberaConfig config = (GarberaConfig) arg;
                return GarberaConfig.copy(config, null, null, this.value, null, null, null, false, false, false, false,
                        false, 8187);
            }
            default: {
                // When there is no current g1.g_2, the observer passed to k is null.
                g1.g_2 current = g1.v_2.e();
                j6.l_2 observer = current != null ? current.e() : null;
                g1.v_2.k(current, g1.v_2.h(current), observer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
