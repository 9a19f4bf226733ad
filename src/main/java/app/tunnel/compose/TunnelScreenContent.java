/*
 * Groups several UI bodies behind one two-argument p_2 callback: the kind picks the body in e, and
 * the four Object fields hold whatever that body casts them to. Kinds 0, 3, 5 and the default read
 * flags from the Integer second argument and either build nodes through the composer or call R().
 * Kind 1 draws an image through p.m_2.c, and kind 2 forwards to VpnScreens.showProfileSettings.
 * Kind 4 takes a lock info and a token instead of a composer and exports the profile under a
 * sanitised file name. The three typed constructors fix kind to 1, 2 or 4 and place their
 * arguments in the fields that body reads, while the generic one takes kind as given.
 */
package app.tunnel.compose;

import android.content.Context;

import app.ui.StateThunk;
import app.ui.ScreenContent;
import parts.StateUpdate;

import c1.k_2;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.VxtLockInfo;

import f2.p0;
import f2.v0_2;
import f2.x_2;

import app.actions2.MultiAction;

import i1.o_2;
import i1.r_2;

import j6.p_2;

import java.util.regex.Pattern;

import app.connectivity.b7;
import app.connectivity.c7_2;
import r0.i1_2;
import r0.i2_2;
import app.connectivity.t6_2;
import app.connectivity.u4_2;
import r0.v_2;

import s2.m0_2;

import kotlin.text.StringsKt;

import app.tunnel.ui.Page;
import app.tunnel.ui.TunnelViewModel;
import app.tunnel.ui.ValueMapper;
import app.tunnel.ui.VpnScreens;

import u0.l_2;
import u0.n2_2;
import u0.q_2;
import u0.t0_2;

import v.c1_2;
import v.d1_2;
import v.h1_2;
import v.i_2;
import v.m_2;
import v.o0;

import v6.y_2;

import kotlin.Unit;

public final class TunnelScreenContent implements p_2 {
    // Selects which of the grouped lambda bodies runs on the captured values.
    public final int kind;
    /**
     * Captured values whose types depend on kind. For example, kind 0 casts them to a modifier, a
     * callback, a manager and a TunnelStateHolder, while the default case casts them to a config,
     * a toggle callback, an address and a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values in order with the caller's kind, so the caller must match the order and
     * types that kind's case casts to; a mismatch only surfaces as a ClassCastException when e
     * runs.
     */
    public TunnelScreenContent(
            Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit.INSTANCE in every case except case 4 with a locked profile, which returns null.
     */
    @Override
    public final Object e(Object input, Object extra) {
        Unit unit;
        switch (this.kind) {
            case 0:
                u0.p_2 composer = (u0.p_2) input;
                int intValue = ((Integer) extra).intValue();
                // O receives the low bit of extra and the test (extra & 3) != 2. For extra = 2
                // that is (0, false); a false answer takes the R() branch and nothing below runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    r_2 callSite = (r_2) this.first;
                    t0_2 callback = (t0_2) this.second;
                    c1.g_2 manager = (c1.g_2) this.third;
                    TunnelStateHolder stateHolder = (TunnelStateHolder) this.fourth;
                    // On the first pass the slot read by L() equals the l_2.a marker, so a
                    // StateUpdate over the callback is created and stored with g0. Later passes
                    // get the stored object back, because no input check forces a rebuild here.
                    Object remembered = composer.L();
                    u0.e_2 empty = l_2.a;
                    if (remembered == empty) {
                        remembered =
                                new StateUpdate(callback, 3);
                        composer.g0(remembered);
                    }
                    j6.l_2
                            contentColorProvider = (j6.l_2) remembered;
                    // The remembered provider is combined with the first field through x_2.m, and
                    // the result is the modifier handed to i1.a_2.c below.
                    r_2
                            contentColor = x_2.m(callSite, contentColorProvider);
                    p0 measure = m_2.d(i1.c_2.d, true);
                    // Long.hashCode folds the long T to an int as (int)(T ^ (T >>> 32)); for
                    // example, T = 4294967298 gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    k_2 localMap = composer.l();
                    r_2 modifierProvider = i1.a_2.c(contentColor, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 loadSet = h2.f_2.b;
                    // Z() opens a node that the closing p(true) ends. Inside it, k(loadSet) runs
                    // when S is true and j0() runs otherwise, and the q_2 calls then write
                    // measure, locals, key and modifier in that order. Z() and p(true) must stay
                    // paired.
                    composer.Z();
                    if (composer.S) {
                        composer.k(loadSet);
                    } else {
                        composer.j0();
                    }
                    q_2.y(h2.f_2.f, measure, composer);
                    q_2.y(h2.f_2.e, localMap, composer);
                    q_2.q(composer, compositeKey, h2.f_2.g);
                    q_2.u(composer, h2.f_2.h);
                    q_2.y(h2.f_2.d, modifierProvider, composer);
                    // The manager's e runs inside the same node as the holder content, and before
                    // it.
                    manager.e(composer, 0);
                    // A second remembered object built the same way as the first, here a
                    // StateThunk over the same callback; it is created only when the slot holds
                    // the l_2.a marker.
                    Object rememberedAction = composer.L();
                    if (rememberedAction == empty) {
                        rememberedAction =
                                new StateThunk(callback, 3);
                        composer.g0(rememberedAction);
                    }
                    // The remembered StateThunk action goes to content with flags 6.
                    stateHolder.content((j6.a_2) rememberedAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u0.p_2 imageComposer = (u0.p_2) input;
                ((Integer) extra).intValue();
                // The call's argument order differs from the field order: the image sits in second
                // and the modifier in first, as the kind-1 constructor arranges. The Integer is
                // only unboxed, and flags come from q_2.A(441).
                p.m_2.c((u1.b_2) this.second, (r_2) this.first, (i1.e_2) this.third, (v0_2) this.fourth, imageComposer, q_2.A(441));
                return Unit.INSTANCE;
            case 2:
                ((Integer) extra).intValue();
                // Passes on the profile, callback and two content callbacks stored by the kind-2
                // constructor, with the input argument as the composer; the Integer is unboxed but
                // not passed on.
                VpnScreens.showProfileSettings((TunnelProfile) this.first, (j6.a_2) this.second, (p_2) this.third, (p_2) this.fourth, (u0.p_2) input, q_2.A(49));
                return Unit.INSTANCE;
            case 3:
                u0.p_2 composer2 = (u0.p_2) input;
                int intValue2 = ((Integer) extra).intValue();
                // Same gate as kind 0: O gets the low bit and the (extra & 3) != 2 test, and a
                // false answer skips to R().
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d1_2 rowScope = c1_2.a(i_2.g(4), i1.c_2.m, composer2, 6);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    k_2 localMap2 = composer2.l();
                    r_2
                            modifierProvider2 = i1.a_2.c(o_2.a, composer2);
                    h2.g_2.a_3.getClass();
                    h2.e_2 loadSet2 = h2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(loadSet2);
                    } else {
                        composer2.j0();
                    }
                    q_2.y(h2.f_2.f, rowScope, composer2);
                    q_2.y(h2.f_2.e, localMap2, composer2);
                    q_2.q(composer2, compositeKey2, h2.f_2.g);
                    q_2.u(composer2, h2.f_2.h);
                    q_2.y(h2.f_2.d, modifierProvider2, composer2);
                    // Three v_2.k calls share one row: the first action, the remembered MultiAction
                    // action, then onExport itself.
                    v_2.k((j6.a_2) this.first, null, false, null, null, null, VpnScreens.linkQrLabel, composer2, 805306368, 510);
                    Context context = (Context) this.second;
                    String hotspotAddress = (String) this.third;
                    j6.a_2 onExport = (j6.a_2) this.fourth;
                    // The non-short-circuit | makes h and both f calls run on every pass. The
                    // MultiAction (kind 3) is rebuilt when any of context, hotspotAddress or
                    // onExport is reported changed, or when the slot still holds the l_2.a marker.
                    boolean changed = composer2.h(context) | composer2.f(hotspotAddress) | composer2.f(onExport);
                    Object remembered3 = composer2.L();
                    if (changed || remembered3 == l_2.a) {
                        remembered3 =
                                new MultiAction(context, hotspotAddress, onExport, 3);
                        composer2.g0(remembered3);
                    }
                    // The button labelled linkCopyLabel gets the remembered MultiAction, while the
                    // linkCloseLabel button gets onExport as is.
                    v_2.k((j6.a_2) remembered3, null, false, null, null, null, VpnScreens.linkCopyLabel, composer2, 805306368, 510);
                    v_2.k(onExport, null, false, null, null, null, VpnScreens.linkCloseLabel, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 4:
                VxtLockInfo info = (VxtLockInfo) input;
                String token = (String) extra;
                // getClass on each argument throws on null, so a missing info or token fails
                // before the lock check is reached.
                info.getClass();
                token.getClass();
                TunnelProfile profile = (TunnelProfile) this.first;
                // A locked profile is refused. Its message goes to b.c_2.g and the caller gets
                // null instead of Unit.INSTANCE.
                if (profile.isLocked()) {
                    b.c_2.g("Config yang sudah terkunci tidak dapat diekspor ulang");
                    unit = null;
                } else {
                    ((t0_2) this.second).setValue(share.XrayCodec.export(profile, info, token));
                    ((t0_2) this.fourth).setValue(null);
                    String profileName = profile.name;
                    // Every character outside ASCII letters, digits, dot, underscore and hyphen
                    // becomes an underscore; for example, "My VPN/1" becomes "My_VPN_1".
                    Pattern pattern = Pattern.compile("[^a-zA-Z0-9._-]");
                    pattern.getClass();
                    profileName.getClass();
                    String safeName = pattern.matcher(profileName).replaceAll("_");
                    // When StringsKt.isBlank accepts safeName, the fixed name "garbera.vxt" is used instead.
                    safeName.getClass();
                    ((c.o_2) this.third).p0(StringsKt.isBlank(safeName) ? "garbera".concat(".vxt") : safeName.concat(".vxt"));
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 5:
                u0.p_2 composer3 = (u0.p_2) input;
                int intValue3 = ((Integer) extra).intValue();
                // Same flag gate as the other composer cases; a false answer calls R() instead of
                // u4_2.b.
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Width comes from h1_2.l(280), and the content is a ScreenContent (kind 3) holding all four
                    // fields.
                    u4_2.b(h1_2.l(280), null, ((r0.h1_2) composer3.j(i1_2.a)).r, 0L, 0.0f, null, c1.m_2.c(1903390836, new ScreenContent(this.first, this.second, this.third, this.fourth, 3), composer3), composer3, 1572870);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                u0.p_2 composer4 = (u0.p_2) input;
                int intValue4 = ((Integer) extra).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Fields for this case: the config supplies allowLan and both ports, the
                    // second is the toggle callback, the third is the address shown in both proxy
                    // lines, and the fourth is a Context.
                    GarberaConfig config = (GarberaConfig) this.first;
                    j6.l_2 onToggleLan = (j6.l_2) this.second;
                    String hotspotAddress2 = (String) this.third;
                    Context context2 = (Context) this.fourth;
                    v.w_2 spacer = h1_2.a;
                    v.d_2 rowArrangement = i_2.c;
                    i1.h_2 alignment = i1.c_2.p;
                    v.p_2 rowMeasure = v.o_2.a(rowArrangement, alignment, composer4, 0);
                    int compositeKey3 = Long.hashCode(composer4.T);
                    k_2 localMap3 = composer4.l();
                    r_2 modifierProvider3 = i1.a_2.c(spacer, composer4);
                    h2.g_2.a_3.getClass();
                    h2.e_2 loadSet3 = h2.f_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(loadSet3);
                    } else {
                        composer4.j0();
                    }
                    q_2.y(h2.f_2.f, rowMeasure, composer4);
                    q_2.y(h2.f_2.e, localMap3, composer4);
                    q_2.q(composer4, compositeKey3, h2.f_2.g);
                    q_2.u(composer4, h2.f_2.h);
                    q_2.y(h2.f_2.d, modifierProvider3, composer4);
                    // allowLan feeds the status line, and the branch below reads config.allowLan
                    // again. The ValueMapper (kind 10) over onToggleLan is rebuilt only when
                    // onToggleLan is reported changed, or when the slot holds the marker.
                    boolean allowLan = config.allowLan;
                    boolean changedToggle = composer4.f(onToggleLan);
                    Object remembered4 = composer4.L();
                    if (changedToggle || remembered4 == l_2.a) {
                        remembered4 =
                                new ValueMapper(onToggleLan, 10);
                        composer4.g0(remembered4);
                    }
                    VpnScreens.showStatusLine("Bagikan VPN via Hotspot", "Buka Proxy HTTP & SOCKS5 untuk laptop/HP lain", allowLan, (j6.l_2) remembered4, composer4, 54);
                    // Each arm opens a group with its own W key and closes it with p(false), so
                    // the group structure stays balanced whichever way allowLan goes.
                    if (config.allowLan) {
                        composer4.W(1635283951);
                        v_2.e(null, 0.0f, ((r0.h1_2) composer4.j(i1_2.a)).B, composer4, 0);
                        r_2 modifierProvider4 = v.c_2.p(spacer, 16, 12);
                        v.b_2 groupArrangement = i_2.f;
                        i1.i_2 columnAlignment = i1.c_2.n;
                        d1_2 columnScope = c1_2.a(groupArrangement, columnAlignment, composer4, 54);
                        int compositeKey4 = Long.hashCode(composer4.T);
                        k_2 localMap4 = composer4.l();
                        r_2 modifierProvider5 = i1.a_2.c(modifierProvider4, composer4);
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(loadSet3);
                        } else {
                            composer4.j0();
                        }
                        q_2.y(h2.f_2.f, columnScope, composer4);
                        q_2.y(h2.f_2.e, localMap4, composer4);
                        a0.f_2.p(compositeKey4, composer4, h2.f_2.g, composer4, h2.f_2.h);
                        q_2.y(h2.f_2.d, modifierProvider5, composer4);
                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0 weightModifier = new o0(1.0f, true);
                        v.p_2 rowMeasure2 = v.o_2.a(rowArrangement, alignment, composer4, 0);
                        int compositeKey5 = Long.hashCode(composer4.T);
                        k_2 localMap5 = composer4.l();
                        r_2 weightedModifierProvider = i1.a_2.c(weightModifier, composer4);
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(loadSet3);
                        } else {
                            composer4.j0();
                        }
                        q_2.y(h2.f_2.f, rowMeasure2, composer4);
                        q_2.y(h2.f_2.e, localMap5, composer4);
                        a0.f_2.p(compositeKey5, composer4, h2.f_2.g, composer4, h2.f_2.h);
                        q_2.y(h2.f_2.d, weightedModifierProvider, composer4);
                        // Each line is the prefix, the address, a colon and the port; for example,
                        // address "h" with httpPort 8080 gives "HTTP Proxy: h:8080".
                        String httpLine = "HTTP Proxy: " + hotspotAddress2 + ":" + config.httpPort;
                        n2_2 typography = c7_2.a;
                        m0_2 bodyStyle = ((b7) composer4.j(typography)).l;
                        w2.m_2 textStyle = w2.q_2.c;
                        t6_2.b(httpLine, null, 0L, 0L, null, textStyle, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 130942);
                        t6_2.b("SOCKS5 Proxy: " + hotspotAddress2 + ":" + config.socksPort, null, 0L, 0L, null, textStyle, 0L, null, 0L, 0, false, 0, 0, ((b7) composer4.j(typography)).l, composer4, 0, 0, 130942);
                        composer4.p(true);
                        // The MultiAction (kind 8) built from address, config and context is
                        // rebuilt when any of the three is reported changed, and it becomes the
                        // action of v_2.f with copyProxyIcon.
                        boolean changedProxy = composer4.f(hotspotAddress2) | composer4.h(config) | composer4.h(context2);
                        Object remembered5 = composer4.L();
                        if (changedProxy || remembered5 == l_2.a) {
                              remembered5 =
                                      new MultiAction(hotspotAddress2, config, context2, 8);
                              composer4.g0(remembered5);
                          }
                          v_2.f((j6.a_2) remembered5, null, false, null, null, VpnScreens.copyProxyIcon, composer4, 1572864, 62);
                          // This p(true) closes the node opened before the proxy lines, and the
                          // following p(false) closes the W group.
                          composer4.p(true);
                        composer4.p(false);
                    } else {
                        // With allowLan off, the group opens under its own key and closes at once,
                        // so nothing is emitted between W and p(false).
                        composer4.W(1637075255);
                        composer4.p(false);
                    }
                    // Closes the outer node opened by the first Z() of this case.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }

    public TunnelScreenContent(
            TunnelProfile profile, j6.a_2 callback, p_2 firstContent, p_2 secondContent, int kind) {
        this.kind = 2;
        this.first = profile;
        this.second = callback;
        this.third = firstContent;
        this.fourth = secondContent;
    }

    public TunnelScreenContent(
            TunnelViewModel scope, TunnelProfile profile, c.o_2 launcher, t0_2 exportState, t0_2 dialogState) {
        this.kind = 4;
        this.first = profile;
        this.third = launcher;
        this.second = exportState;
        this.fourth = dialogState;
    }

    public TunnelScreenContent(
            u1.b_2 image, r_2 modifier, i1.e_2 alignment, v0_2 contentScale, int kind) {
        this.kind = 1;
        this.second = image;
        this.first = modifier;
        this.third = alignment;
        this.fourth = contentScale;
    }
}
