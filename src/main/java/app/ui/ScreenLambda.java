/*
 * Packs three captured objects into one two-argument function e whose behaviour is chosen by kind,
 * and each case casts them to its own types. Most cases take a composer and an int change mask,
 * and either forward their values to another UI function or emit UI directly. Kind 2 instead
 * applies a scroll amount, and kind 12 turns lock info and a device hash into an exported QR
 * payload for a profile. Cases that emit UI directly follow one sequence: a skip check, reuse or
 * creation of stored callbacks, node set-up, emitting children, and closing the node with p(true).
 */
package app.ui;

import android.content.Context;
import android.os.PowerManager;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.VxtLockInfo;

import share.XrayCodec;

import java.util.Iterator;

import r.v2_2;
import r.x2_2;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.e4_2;
import app.connectivity.OpenDrawerAction;
import app.connectivity.l6_2;
import app.connectivity.t6_2;
import app.connectivity.z5;

import screens.AppContent;
import app.tunnel.ui.ConfigAction;
import app.tunnel.ui.Page;
import app.tunnel.ui.TunnelViewModel;
import app.tunnel.ui.VpnScreens;

import u0.m2_2;

/**
 * kind selects the case in e, and any value outside 0 to 12 runs the default battery-status
 * branch.
 */
public final class ScreenLambda implements j6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 12 and keeps the profile to export, then the loading state that case clears
     * and the dialog state it fills.
     */
    public ScreenLambda(TunnelViewModel tunnelViewModel, TunnelProfile tunnelProfile, u0.t0_2 qrLoading,
            u0.t0_2 qrDialog) {
        kind = 12;
        this.first = tunnelProfile;
        this.second = qrLoading;
        this.third = qrDialog;
    }

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenLambda(Object first, Object second, kotlin.Function third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 3; third is the body and second the padding, matching the casts in case 3.
     */
    public ScreenLambda(j6.p_2 first, c1.g_2 third, v.w0_2 second, int flags) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object e(Object input, Object extra) {
        kotlin.Unit result;
        switch (kind) {
            // Cases 0, 3, 4, 6, 7 and 8 ignore extra and forward their three values, plus a fixed
            // mask built by u0.q_2.A, to another function.
            case 0: {
                i1.r_2 modifier = (i1.r_2) first;
                n0.z0_2 state = (n0.z0_2) second;
                c1.g_2 content = (c1.g_2) third;
                u0.p_2 composer = (u0.p_2) input;
                c0.y0_2.e(modifier, state, content, composer, u0.q_2.A(385));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                i1.r_2 modifier = (i1.r_2) first;
                u0.t0_2 state = (u0.t0_2) second;
                c1.g_2 content = (c1.g_2) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) extra;
                // The low two bits of extra feed the skip check, and when O returns false, R is
                // called instead of emitting anything.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // The stored slot holds the empty marker only on the first pass, so the
                    // callback is created once and reused afterwards. state is not checked, so a
                    // later different state would keep the old callback.
                    if (remembered == u0.l_2.a) {
                        remembered = new parts.StateUpdate(state, 1);
                        composer.g0(remembered);
                    }
                    i1.r_2 layoutModifier = f2.x_2.m(modifier, (j6.l_2) remembered);
                    f2.p0 measurePolicy = v.m_2.d(i1.c_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    c1.k_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(layoutModifier, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    // The set-up order is fixed. Z starts the node, and it is then created through
                    // the factory when S is true, or j0 is called otherwise. The measure policy,
                    // the locals and the hash of T are stored next, h is applied, and the
                    // materialized modifier is stored last. Only then is content emitted and the
                    // node closed with p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, measurePolicy, composer);
                    u0.q_2.y(h2.f_2.e, locals, composer);
                    u0.q_2.q(composer, hashCode, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialized, composer);
                    content.e(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                kotlin.jvm.internal.Ref.FloatRef offsetRef = (kotlin.jvm.internal.Ref.FloatRef) first;
                x2_2 scrollLogic = (x2_2) second;
                v2_2 scrollScope = (v2_2) third;
                float value = (Float) input;
                // Offers only the difference between the requested value and what has been applied
                // so far: with 30 applied and a value of 50, 20 is offered.
                long delta = scrollLogic.h(scrollLogic.d(value - offsetRef.element));
                x2_2 target = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(target.c(target.k, delta, 1)));
                // Only the consumed part is added. If 15 of the 20 is used, the total becomes 45,
                // and the next call with 60 offers 15, which retries the remainder.
                offsetRef.element += consumed;
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                j6.p_2 content = (j6.p_2) first;
                c1.g_2 body = (c1.g_2) third;
                v.w0_2 padding = (v.w0_2) second;
                u0.p_2 composer = (u0.p_2) input;
                z5.b(content, body, padding, composer, u0.q_2.A(1));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                j6.l_2 onEvent = (j6.l_2) second;
                j6.a_2 callback = (j6.a_2) third;
                u0.p_2 composer = (u0.p_2) input;
                s0.e_2.b(owner, onEvent, callback, composer, u0.q_2.A(1));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 5: {
                j6.l_2 onResult = (j6.l_2) first;
                u0.t0_2 firstState = (u0.t0_2) second;
                u0.t0_2 secondState = (u0.t0_2) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) extra;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.f(onResult);
                    Object remembered = composer.L();
                    // The confirm action is rebuilt on the first pass or when f reports that
                    // onResult differs from the previous pass; changes to the two states alone
                    // keep the old action.
                    if (callbackChanged || remembered == u0.l_2.a) {
                        remembered = new app.actions2.MultiAction(onResult, firstState, secondState, 2);
                        composer.g0(remembered);
                    }
                    r0.v_2.b((j6.a_2) remembered, null, false, null, null, null, null, null,
                            AppContent.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                j6.a_2 firstAction = (j6.a_2) first;
                j6.a_2 secondAction = (j6.a_2) second;
                j6.l_2 onChange = (j6.l_2) third;
                u0.p_2 composer = (u0.p_2) input;
                VpnScreens.showDomainPanel(firstAction, secondAction, onChange, composer, u0.q_2.A(7));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 7: {
                String text = (String) first;
                j6.a_2 firstAction = (j6.a_2) second;
                j6.a_2 secondAction = (j6.a_2) third;
                u0.p_2 composer = (u0.p_2) input;
                VpnScreens.showLinkRow(text, firstAction, secondAction, composer, u0.q_2.A(385));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 8: {
                String heading = (String) first;
                String text = (String) second;
                j6.a_2 action = (j6.a_2) third;
                u0.p_2 composer = (u0.p_2) input;
                VpnScreens.showQrCode(heading, text, action, composer, u0.q_2.A(385));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 9: {
                Page screen = (Page) first;
                String configId = (String) second;
                g1.u_2 tunnelList = (g1.u_2) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) extra;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The header is emitted for TUNNEL, and for CONFIG only while no config id is
                    // set. All other cases open and close an empty group under a separate key, so
                    // the two branches never share a group.
                    if (screen != Page.TUNNEL && (screen != Page.CONFIG || configId != null)) {
                        composer.W(1975596648);
                        composer.p(false);
                    } else {
                        composer.W(1974662556);
                        // The header content is a kind-5 lambda holding screen and tunnelList,
                        // wrapped through c1.m_2.c under a fixed key.
                        e4_2.a(null, ((r0.h1_2) composer.j(r0.i1_2.a)).r, 0L, 0, null,
                                c1.m_2.c(118984476, new app.ui.compose.ContentLambda(5, screen, tunnelList), composer), composer, 199680);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 10: {
                Page screen = (Page) first;
                String configId = (String) second;
                m2_2 configState = (m2_2) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) extra;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title;
                    // TUNNEL gets a fixed name. CONFIG with an id becomes Edit plus the matching
                    // profile's name, or Edit Config when no profile matches. Every other page,
                    // including CONFIG without an id, uses its own title field.
                    if (screen == Page.TUNNEL) {
                        title = "Nordwave";
                    } else if (screen == Page.CONFIG && configId != null) {
                        // Linear search for the first profile whose id equals configId; any later
                        // profile with the same id is never reached.
                        Iterator it = ((GarberaConfig) configState.getValue()).profiles.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next = it.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((TunnelProfile) next).id, configId)) {
                                found = next;
                                break;
                            }
                        }
                        TunnelProfile tunnelProfile = (TunnelProfile) found;
                        String configName = tunnelProfile != null ? tunnelProfile.name : null;
                        if (configName != null) {
                            title = "Edit " + configName;
                        } else {
                            title = "Edit Config";
                        }
                    } else {
                        title = screen.title;
                    }
                    i1.i_2 alignment = i1.c_2.n;
                    // Builds the node's policy from v.i_2.g(8) and alignment n, then repeats the
                    // set-up sequence described in case 1.
                    v.d1_2 rowPolicy = v.c1_2.a(v.i_2.g(8), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    c1.k_2 locals = composer.l();
                    i1.o_2 emptyModifier = i1.o_2.a;
                    i1.r_2 materialized = i1.a_2.c(emptyModifier, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, rowPolicy, composer);
                    u0.q_2.y(h2.f_2.e, locals, composer);
                    u0.q_2.q(composer, hashCode, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialized, composer);
                    // The logo surface is emitted only for TUNNEL, ahead of the title inside the
                    // same node; other pages emit an empty group under a different key.
                    if (screen == Page.TUNNEL) {
                        composer.W(1310721077);
                        b0.d_2 shape = b0.e_2.a(6);
                        long color = p1.y_2.d(4278720032L);
                        p.u_2 border = p.m_2.a(1, ((r0.h1_2) composer.j(r0.i1_2.a)).a);
                        l6_2.a(v.h1_2.h(emptyModifier, 24), shape, color, 0L, 0.0f, 0.0f, border,
                                AppContent.logoContent, composer, 12583302, 56);
                        composer.p(false);
                    } else {
                        composer.W(1311577297);
                        composer.p(false);
                    }
                    // The title is emitted last in the node, after the logo surface or the empty
                    // group.
                    t6_2.b(title, null, 0L, 0L, w2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864,
                            24960, 241598);
                    composer.p(true);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 11: {
                g1.u_2 displayTunnels = (g1.u_2) first;
                v6.y_2 scope = (v6.y_2) second;
                r0.i2_2 drawerState = (r0.i2_2) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) extra;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    int size = displayTunnels.size();
                    u0.e_2 empty = u0.l_2.a;
                    // With more than one tunnel, the multi-tunnel action is built only on the
                    // first composition, with no key. With zero or one tunnel, the single action
                    // is rebuilt whenever scope or drawerState changes.
                    if (size > 1) {
                        composer.W(561777733);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new ConfigAction(displayTunnels, 4);
                            composer.g0(remembered);
                        }
                        r0.v_2.f((j6.a_2) remembered, null, false, null, null, AppContent.multiTunnelIcon, composer,
                                1572870, 62);
                        composer.p(false);
                    } else {
                        composer.W(562015844);
                        // The non-short-circuit | makes both h and f run on every pass, so both
                        // checks happen even when the first already reports a change.
                        boolean invalid = composer.h(scope) | composer.f(drawerState);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new OpenDrawerAction(scope, drawerState);
                            composer.g0(remembered);
                        }
                        r0.v_2.f((j6.a_2) remembered, null, false, null, null, AppContent.singleTunnelIcon, composer,
                                1572864, 62);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 12: {
                TunnelProfile profile = (TunnelProfile) first;
                u0.t0_2 qrLoading = (u0.t0_2) second;
                u0.t0_2 qrDialog = (u0.t0_2) third;
                VxtLockInfo lockInfo = (VxtLockInfo) input;
                String deviceHash = (String) extra;
                // A locked profile is not exported: an error message is reported and null is
                // returned. Otherwise the export bytes are read as UTF-8 text and loading is
                // cleared. The dialog then receives a pair of the title and that text.
                if (!profile.isLocked()) {
                    byte[] vxtBytes = XrayCodec.export(profile, lockInfo, deviceHash);
                    String qrData = new String(vxtBytes, kotlin.text.Charsets.UTF_8);
                    qrLoading.setValue(null);
                    String qrTitle = "QR " + profile.name;
                    qrDialog.setValue(new kotlin.Pair(qrTitle, qrData));
                    result = kotlin.Unit.INSTANCE;
                } else {
                    b.c_2.g("Config yang sudah terkunci tidak dapat diekspor ulang");
                    result = null;
                }
                break;
            }
            default: {
                // Builds a status line whose text and colour both follow batteryUnrestricted:
                // theme colour a when true, w when false. A node holding two actions of equal
                // weight follows it.
                m2_2 batteryUnrestricted = (u0.t0_2) first;
                Context context = (Context) second;
                PowerManager powerManager = (PowerManager) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) extra;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String status = ((Boolean) batteryUnrestricted.getValue()).booleanValue()
                            ? "Status Baterai: Bebas pembatasan (OK)"
                            : "Status Baterai: Masih dibatasi sistem";
                    s2.m0_2 labelMedium = ((b7) composer.j(c7_2.a)).l;
                    long statusColor;
                    // Each colour branch opens its own group key, and the single p(false) after
                    // the if closes whichever one was opened.
                    if ((Boolean) batteryUnrestricted.getValue()) {
                        composer.W(1687652894);
                        statusColor = ((r0.h1_2) composer.j(r0.i1_2.a)).a;
                    } else {
                        composer.W(1687654140);
                        statusColor = ((r0.h1_2) composer.j(r0.i1_2.a)).w;
                    }
                    composer.p(false);
                    t6_2.b(status, null, statusColor, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, labelMedium,
                            composer, 1572864, 0, 131002);
                    r0.v_2.e(null, 0.0f, ((r0.h1_2) composer.j(r0.i1_2.a)).B, composer, 0);
                    v.d1_2 rowPolicy = v.c1_2.a(v.i_2.g(8), i1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c1.k_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(i1.o_2.a, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, rowPolicy, composer);
                    u0.q_2.y(h2.f_2.e, locals, composer);
                    u0.q_2.q(composer, hashCode, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialized, composer);
                    // The primary action is rebuilt when context or powerManager changes, and the
                    // secondary one only when context does; batteryUnrestricted is checked for
                    // neither.
                    boolean invalid = composer.h(context) | composer.h(powerManager);
                    Object remembered = composer.L();
                    u0.e_2 empty = u0.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new app.actions2.MultiAction(context, powerManager, batteryUnrestricted, 9);
                        composer.g0(remembered);
                    }
                    j6.a_2 primaryAction = (j6.a_2) remembered;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both actions receive a v.o0 with weight 1.0 and the same flag, so neither
                    // gets a larger share.
                    v.o0 weightModifier = new v.o0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    float cornerRadius = 10;
                    r0.v_2.i(primaryAction, weightModifier, false, b0.e_2.a(cornerRadius), null, null, null,
                            AppContent.batteryPrimaryContent, composer, 805306368, 500);
                    boolean contextChanged = composer.h(context);
                    Object rememberedSecondary = composer.L();
                    if (contextChanged || rememberedSecondary == empty) {
                        // The secondary action captures only context, so its stored instance
                        // survives changes to powerManager or to the battery state.
                        rememberedSecondary = new a0.OpenAppSettings(27, context);
                        composer.g0(rememberedSecondary);
                    }
                    j6.a_2 secondaryAction = (j6.a_2) rememberedSecondary;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.v_2.i(secondaryAction, new v.o0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                            b0.e_2.a(cornerRadius), null, null, null, AppContent.batterySecondaryContent, composer,
                            805306368, 500);
                    composer.p(true);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
