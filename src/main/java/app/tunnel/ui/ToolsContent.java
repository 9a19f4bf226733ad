/*
 * Composable content lambdas for tool-screen pieces, with kind choosing which piece to draw from
 * the one shared state field. Kinds 0, 4, 5 and 6 draw a button label that switches on a Boolean.
 * Kind 1 draws a header row with a cached expand or collapse icon, and kind 2 draws a status dot
 * from a VpnRuntimeState. Kind 3 draws a clickable surface that toggles the state, and the default
 * kind draws an empty-log message chosen by a String filter. Each kind that reads the changed
 * flags takes the same O check, and skipped passes go to composer.R.
 */
package app.tunnel.ui;

import java.util.ArrayList;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.f3_2;
import app.connectivity.l6_2;
import app.connectivity.t6_2;

import app.vpn.ConnectionState;
import app.vpn.VpnRuntimeState;

public final class ToolsContent implements j6.q_2 {
    public final int kind;
    /**
     * The held type depends on kind: Boolean for 0, 1, 4, 5 and 6, VpnRuntimeState for 2, and
     * String for the default. Kind 3 only hands the state to BooleanMenuAction. A mismatched type
     * throws a ClassCastException when read.
     */
    public final u0.t0_2 expanded;

    public ToolsContent(u0.t0_2 expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    /**
     * Casts the first argument to a scope type that differs by kind, then casts the composer and,
     * in most branches, an Integer of changed flags. It returns kotlin.Unit.INSTANCE on every
     * path.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Shared by the status dot in kind 2 and the log-message box in the default branch.
        p1.g0_2 backgroundShape = p1.y_2.b;
        switch (this.kind) {
            case 0:
                v.e1_2 ColumnScope = (v.e1_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue = (Integer) obj3;
                ColumnScope.getClass();
                // The O check here follows the same rule as in the other branches: only flags
                // equal to 16 after masking with 17 pass false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f3_2.b(m0.b_2.x(), null, v.h1_2.h(i1.o_2.a, 16), 0L, composer, 432, 8);
                    v.c_2.d(v.h1_2.l(6), composer);
                    // True shows the busy label and false shows the idle label, and the text is
                    // read fresh on each pass.
                    t6_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? "Memindai DNS Kartu..." : "Tes / Scan DNS Kartu (11 QTYPE)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            // Header row holding the title text and an icon that reflects the Boolean.
            case 1:
                v.q_2 RowScope = (v.q_2) obj;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                RowScope.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i1.r_2 modifier = v.c_2.p(v.h1_2.a, 14, 12);
                    v.d1_2 measurePolicy = v.c1_2.a(v.i_2.f, i1.c_2.n, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    c1.k_2 compositionLocalMap = composer2.l();
                    i1.r_2 materialize = i1.a_2.c(modifier, composer2);
                    h2.g_2.a_3.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    u0.q_2.y(h2.f_2.f, measurePolicy, composer2);
                    u0.q_2.y(h2.f_2.e, compositionLocalMap, composer2);
                    u0.q_2.q(composer2, hashCode, h2.f_2.g);
                    u0.q_2.u(composer2, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialize, composer2);
                    t6_2.b("Proxy & Custom Payload", null, 0L, 0L, w2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // Icons are built once and cached in static fields
                    v1.f_2 icon;
                    // True picks the ExpandLess icon and false picks ExpandMore. Each vector is
                    // built once per static field and reused afterwards.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        icon = m0.b_2.g;
                        if (icon == null) {
                            // Both icons use a 24 by 24 size and viewport.
                            v1.e_2 builder = new v1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.h0_2.a;
                            p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new v1.n_2(12.0F, 8.0F));
                            path.add(new v1.u_2(-6.0F, 6.0F));
                            path.add(new v1.u_2(1.41F, 1.41F));
                            path.add(new v1.m_2(12.0F, 10.83F));
                            path.add(new v1.u_2(4.59F, 4.58F));
                            path.add(new v1.m_2(18.0F, 14.0F));
                            path.add(v1.j_2.c);
                            v1.e_2.a(builder, path, fill);
                            icon = builder.b();
                            m0.b_2.g = icon;
                        }
                    } else {
                        icon = l2.c_2.k;
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.h0_2.a;
                            p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new v1.n_2(16.59F, 8.59F));
                            path.add(new v1.m_2(12.0F, 13.17F));
                            path.add(new v1.m_2(7.41F, 8.59F));
                            path.add(new v1.m_2(6.0F, 10.0F));
                            path.add(new v1.u_2(6.0F, 6.0F));
                            path.add(new v1.u_2(6.0F, -6.0F));
                            path.add(v1.j_2.c);
                            v1.e_2.a(builder, path, fill);
                            icon = builder.b();
                            l2.c_2.k = icon;
                        }
                    }
                    // The icon is drawn after the title, inside the same row.
                    f3_2.b(icon, null, null, 0L, composer2, 48, 12);
                    // Balances the composer.Z call that opened this row.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            // Status dot beside the connection state.
            case 2:
                v.e1_2 ColumnScope2 = (v.e1_2) obj;
                u0.p_2 composer3 = (u0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                ColumnScope2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ConnectionState status = ((VpnRuntimeState) this.expanded.getValue()).status;
                    ConnectionState connected = ConnectionState.CONNECTED;
                    // For any status other than CONNECTED or ERROR, only an empty W and p(false)
                    // group is emitted, so no dot appears.
                    if (status != connected && ((VpnRuntimeState) this.expanded.getValue()).status != ConnectionState.ERROR) {
                        composer3.W(1782340248);
                        composer3.p(false);
                    } else {
                        composer3.W(1781712715);
                        long accent;
                        // CONNECTED takes the theme's a colour and ERROR takes its w colour. The
                        // status is read again here rather than reusing the earlier value.
                        if (((VpnRuntimeState) this.expanded.getValue()).status == connected) {
                            composer3.W(1781789719);
                            accent = ((r0.h1_2) composer3.j(r0.i1_2.a)).a;
                            composer3.p(false);
                        } else {
                            composer3.W(1781891833);
                            accent = ((r0.h1_2) composer3.j(r0.i1_2.a)).w;
                            composer3.p(false);
                        }
                        // 16 is passed in the third padding slot, with 0 in the others.
                        float endPadding = 16;
                        v.m_2.a(p.m_2.e(m1.g_2.a(v.h1_2.h(v.c_2.s(i1.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11), 9), b0.e_2.a), accent, backgroundShape), composer3, 0);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            // Clickable surface with a rounded shape of 12, fixed container and border colours,
            // and elevation 6.
            case 3:
                m.l_2 ClickableIconPage = (m.l_2) obj;
                u0.p_2 composer4 = (u0.p_2) obj2;
                ((Integer) obj3).getClass();
                ClickableIconPage.getClass();
                b0.d_2 shape2 = b0.e_2.a(12);
                long containerColor = p1.y_2.d(4279080072L);
                p.u_2 border = p.m_2.a(1, p1.y_2.d(4281193663L));
                float elevation = 6;
                // The click action is created only when the slot holds u0.l_2.a, with no change
                // check, so the first BooleanMenuAction is reused on later passes.
                Object rememberedValue = composer4.L();
                if (rememberedValue == u0.l_2.a) {
                    rememberedValue = new c0.BooleanMenuAction(this.expanded, 15);
                    composer4.g0(rememberedValue);
                }
                // VpnScreens.toggleSurfaceContent supplies the surface's inner content.
                l6_2.c((j6.a_2) rememberedValue, null, false, shape2, containerColor, 0L, elevation, border, null, VpnScreens.toggleSurfaceContent, composer4, 113270790, 614);
                return kotlin.Unit.INSTANCE;
            // Host-test button label, busy or idle depending on the Boolean.
            case 4:
                v.e1_2 ColumnScope3 = (v.e1_2) obj;
                u0.p_2 composer5 = (u0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                ColumnScope3.getClass();
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t6_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? "Menguji Host..." : "Uji Host / SNI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            // Public-IP check button label, busy or idle depending on the Boolean.
            case 5:
                v.e1_2 ColumnScope4 = (v.e1_2) obj;
                u0.p_2 composer6 = (u0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                ColumnScope4.getClass();
                if (composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    t6_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? "Memeriksa IP..." : "Cek IP Publik Sekarang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            // Download-test button label, busy or idle depending on the Boolean.
            case 6:
                v.e1_2 ColumnScope5 = (v.e1_2) obj;
                u0.p_2 composer7 = (u0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                ColumnScope5.getClass();
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    t6_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? "Menguji Kecepatan..." : "Mulai Tes Unduh (2 MB)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind above 6 ends up here, and the state must hold a String filter.
            default:
                x.c_2 itemScope = (x.c_2) obj;
                u0.p_2 composer8 = (u0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                itemScope.getClass();
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    v.w_2 base2 = v.h1_2.a;
                    float f3 = 14;
                    // Only the last two corner values passed to b0.e_2.b are 14. The box gets a
                    // fixed background colour and 24 is passed to v.c_2.o.
                    i1.r_2 boxModifier = v.c_2.o(p.m_2.e(m1.g_2.a(base2, b0.e_2.b(0.0F, 0.0F, f3, f3, 3)), p1.y_2.d(4278914835L), backgroundShape), 24);
                    f2.p0 boxPolicy = v.m_2.d(i1.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer8.T);
                    c1.k_2 compositionLocalMap2 = composer8.l();
                    i1.r_2 materialize2 = i1.a_2.c(boxModifier, composer8);
                    h2.g_2.a_3.getClass();
                    h2.e_2 factory2 = h2.f_2.b;
                    composer8.Z();
                    if (composer8.S) {
                        composer8.k(factory2);
                    } else {
                        composer8.j0();
                    }
                    u0.q_2.y(h2.f_2.f, boxPolicy, composer8);
                    u0.q_2.y(h2.f_2.e, compositionLocalMap2, composer8);
                    u0.q_2.q(composer8, hashCode2, h2.f_2.g);
                    u0.q_2.u(composer8, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialize2, composer8);
                    // The empty-state text depends on whether kotlin.jvm.internal.Intrinsics.areEqual matches the filter string
                    // against "ALL".
                    String message = kotlin.jvm.internal.Intrinsics.areEqual((String) this.expanded.getValue(), "ALL") ? "Belum ada log." : "Tidak ada log untuk filter ini.";
                    s2.m0_2 style2 = ((b7) composer8.j(c7_2.a)).l;
                    // The colour comes from the theme's s entry and the style from the b7 local's
                    // l field.
                    t6_2.b(message, null, ((r0.h1_2) composer8.j(r0.i1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer8, 0, 0, 131066);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
