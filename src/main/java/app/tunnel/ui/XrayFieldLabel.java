/*
 * Supplies the text of one label in an Xray profile form. Kind 0 names the transport field
 * according to the profile's network, and every other kind names the credential field according to
 * its protocol.
 */
package app.tunnel.ui;

import com.garbera.app.model.XrayProfile;

import com.garbera.app.model.XrayTransport;

import app.connectivity.t6_2;

public final class XrayFieldLabel implements j6.p_2 {
    public final XrayProfile profile;

    public final int kind;

    public XrayFieldLabel(XrayProfile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object e(Object a, Object b) {
        u0.p_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (u0.p_2) a;
                if (composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    // Only XrayTransport.GRPC gets "Service Name"; every other network value,
                    // including null, shows "Path".
                    t6_2.b(this.profile.network == XrayTransport.GRPC ? "Service Name" : "Path", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (u0.p_2) a;
                if (composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    // The first two protocols authenticate with a UUID, the others with a password
                    final int index = this.profile.protocol.ordinal();
                    String string;
                    if (index == 0 || index == 1) {
                        string = "UUID";
                    }
                    else {
                        string = "Password";
                    }
                    t6_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
