/*
 * Zero-argument supplier whose mode, fixed at construction, picks the default value it returns: a
 * FALSE or "ALL" value built through u0.q_2.s, an h7.c_2 around the scan-candidate serializer, a
 * Messenger on VpnBridge.mainHandler, or an x.o_2 of (0, 0).
 */
package app.tunnel.ui;

import android.os.Messenger;

import app.vpn.VpnBridge;

import kotlin.jvm.functions.Function0;

public final class DefaultProviderSupplier implements j6.a_2 {
    public final int mode;

    public DefaultProviderSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return u0.q_2.s(Boolean.FALSE);
            case 1:
                return new h7.c_2(SlowDnsScanCandidateUiSerializer.INSTANCE);
            case 2:
                return u0.q_2.s("ALL");
            case 3:
                // Mode 3 has no default value; it reports through u0.r_2.b and then always throws.
                u0.r_2.b("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 4:
                return new Messenger(VpnBridge.mainHandler);
            default:
                return new x.o_2(0, 0);
        }
    }
}
