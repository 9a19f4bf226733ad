/*
 * Builds one piece of screen content from the stored VPN runtime state, context, list, supplier
 * and item callback. When composer.O accepts, d hands all five to a new ScreenContentLambda, wraps
 * it with c1.m_2.c and passes it as the content of l6_2.a; otherwise it calls composer.R.
 */
package app.tunnel.ui;

import android.content.Context;

import java.util.List;

import app.ui2.ScreenContentLambda;
import app.vpn.VpnRuntimeState;

import app.connectivity.l6_2;

public final class TunnelListLambda implements j6.q_2 {
    public final VpnRuntimeState vpnRuntimeState;
    public final Context context;
    public final List list;
    public final j6.a_2 supplier;
    public final u0.t0_2 itemCallback;

    public TunnelListLambda(VpnRuntimeState vpnRuntimeState, Context context, List list, j6.a_2 supplier, u0.t0_2 itemCallback) {
        this.vpnRuntimeState = vpnRuntimeState;
        this.context = context;
        this.list = list;
        this.supplier = supplier;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to O is false only when, of the bits 0x11 in changed, just bit 4 is
        // set: changed 16 gives false, 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v.w_2 fillWidth = v.h1_2.a;
            // Only the top corners are rounded
            float topCorner = 14;
            // The color argument is field r of the object that composer.j returns for r0.i1_2.a,
            // cast to r0.h1_2; a fresh ScreenContentLambda is made on each accepted run.
            l6_2.a(fillWidth, b0.e_2.b(topCorner, topCorner, 0.0F, 0.0F, 12), ((r0.h1_2) composer.j(r0.i1_2.a)).r, 0L, 0.0F, 0.0F, null,
                    c1.m_2.c(-1001398061, new ScreenContentLambda(vpnRuntimeState, context, this.list, supplier, itemCallback), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
