/*
 * Serves as a set of toggle callbacks: the kind picks which boolean argument of a copy call
 * receives enabled. Kinds 0 to 2 rebuild the xray of a TunnelProfile, and the others rebuild a
 * GarberaConfig.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.XrayProfile;

/**
 * Returns a copy of the argument with one boolean set to enabled. Kinds 0–2 expect a TunnelProfile
 * and replace its xray. Every other kind expects a GarberaConfig. An argument of the other type
 * throws ClassCastException at the cast.
 */
public final class TunnelConfigToggle implements j6.l_2 {

    /**
     * Kinds 0 to 2 target XrayProfile arguments inside TunnelProfile.xray; 3 to 6 and every other
     * value target GarberaConfig arguments.
     */
    public final int kind;
    public final boolean enabled;

    public TunnelConfigToggle(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object pf) {
        switch (this.kind) {
            case 0: {
                TunnelProfile pr = (TunnelProfile) pf;
                // enabled is the eighth argument of XrayProfile.copy, and the new xray is the
                // fifth argument of TunnelProfile.copy; the trailing integers are passed as given.
                return TunnelProfile.copy(pr, null, null, null, XrayProfile.copy(pr.xray, null, null, 0, null, null, null, this.enabled, null, null, null, false, null, 0, null, false, 261887), null, 47);

            }
            case 1: {
                TunnelProfile pr = (TunnelProfile) pf;
                // Same as kind 0, but enabled goes to the sixteenth argument.
                return TunnelProfile.copy(pr, null, null, null, XrayProfile.copy(pr.xray, null, null, 0, null, null, null, false, null, null, null, false, null, 0, null, this.enabled, 131071), null, 47);
            }
            case 2: {
                TunnelProfile pr = (TunnelProfile) pf;
                // Here enabled goes to the twelfth argument.
                return TunnelProfile.copy(pr, null, null, null, XrayProfile.copy(pr.xray, null, null, 0, null, null, null, false, null, null, null, this.enabled, null, 0, null, false, 253951), null, 47);
            }
            case 3: {
                GarberaConfig config = (GarberaConfig) pf;
                // Each GarberaConfig case puts enabled in a different argument, each with its own
                // trailing integer: the tenth here, the ninth for kind 4, the twelfth for 5, the
                // eighth for 6 and the eleventh for the default.
                return GarberaConfig.copy(config, null, null, 0, null, null, null, false, false, this.enabled, false, false, 7167);
            }
            case 4: {
                GarberaConfig config = (GarberaConfig) pf;
                return GarberaConfig.copy(config, null, null, 0, null, null, null, false, this.enabled, false, false, false, 7679);
            }
            case 5: {
                GarberaConfig config = (GarberaConfig) pf;
                return GarberaConfig.copy(config, null, null, 0, null, null, null, false, false, false, false, this.enabled, 4095);
            }
            case 6: {
                GarberaConfig config = (GarberaConfig) pf;
                return GarberaConfig.copy(config, null, null, 0, null, null, null, this.enabled, false, false, false, false, 7935);
            }
            default: {
                GarberaConfig config = (GarberaConfig) pf;
                return GarberaConfig.copy(config, null, null, 0, null, null, null, false, false, false, this.enabled, false, 6143);
            }
        }
    }
}
