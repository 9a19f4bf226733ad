/*
 * Content lambda with three uses, each set by one constructor. Kind 0 forwards a TunnelProfile to
 * TunnelProfileComponents.ProfileCard, and kind 1 forwards a title and subtitle to
 * VpnScreens.showStatusLine; both pass a value from u0.q_2.A as the flags argument. Kind 2 builds
 * the settings column: four toggle rows read from the config object, with an r0.v_2.e call between
 * them. A clickable battery row follows, whose text and colour depend on flag. The fields source,
 * extra and flag change meaning with kind, so they may only be cast under the matching case.
 */
package app.tunnel.ui;

import android.content.Context;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.t6_2;

import u0.n2_2;

public final class SettingsContent implements j6.p_2 {

    /**
     * 0 for the profile card, 1 for a single status line and 2 for the settings column; only the
     * constructors set it.
     */
    public final int kind;

    /**
     * A TunnelProfile for kind 0, a String title for kind 1 and the config object for kind 2.
     */
    public final Object source;

    /**
     * Passed straight through for kinds 0 and 1. For kind 2 it chooses the battery row's text, its
     * colour and the argument given to BatteryOptimizationAction.
     */
    public final boolean flag;

    public final j6.l_2 onChange;

    /**
     * A click action for kind 0, a subtitle String for kind 1 and a Context for kind 2; the casts
     * in e() depend on this pairing.
     */
    public final Object extra;

    public SettingsContent(TunnelProfile profile, boolean flag, j6.l_2 onChange, j6.a_2 onClick, int changedFlags) {
        this.kind = 0;
        this.source = profile;
        this.flag = flag;
        this.onChange = onChange;
        this.extra = onClick;
    }

    public SettingsContent(GarberaConfig config, j6.l_2 onChange, Context context, boolean flag) {
        this.kind = 2;
        this.source = config;
        this.onChange = onChange;
        this.extra = context;
        this.flag = flag;
    }

    public SettingsContent(String title, String subtitle, boolean flag, j6.l_2 onChange, int changedFlags) {
        this.kind = 1;
        this.source = title;
        this.extra = subtitle;
        this.flag = flag;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                TunnelProfile profile = (TunnelProfile) this.source;
                j6.a_2 onClick = (j6.a_2) this.extra;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // u0.q_2.A(3073) supplies the flags passed to ProfileCard in place of the incoming
                // value; kind 1 does the same with 55.
                int updatedFlags = u0.q_2.A(3073);
                TunnelProfileComponents.ProfileCard(profile, this.flag, this.onChange, onClick, composer, updatedFlags);
                break;
            }
            case 1: {
                String title = (String) this.source;
                String subtitle = (String) this.extra;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = u0.q_2.A(55);
                VpnScreens.showStatusLine(title, subtitle, this.flag, this.onChange, composer, updatedFlags);
                break;
            }
            default: {
                GarberaConfig config = (GarberaConfig) this.source;
                Context context = (Context) this.extra;
                u0.p_2 composer = (u0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v.w_2 fillModifier = v.h1_2.a;
                    v.d_2 verticalArrangement = v.i_2.c;
                    i1.h_2 horizontalAlignment = i1.c_2.p;
                    v.p_2 columnPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    c1.k_2 localMap = composer.l();
                    i1.r_2 modifier = i1.a_2.c(fillModifier, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, columnPolicy, composer);
                    u0.q_2.y(h2.f_2.e, localMap, composer);
                    u0.q_2.q(composer, Integer.valueOf(keyHash), h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, modifier, composer);
                    boolean darkMode = config.darkTheme;
                    j6.l_2 onConfigChange = this.onChange;
                    boolean changed = composer.f(onConfigChange);
                    Object darkModeToggle = composer.L();
                    u0.e_2 invalid = u0.l_2.a;
                    // Each toggle's ValueMapper is rebuilt when composer.f reports a new onChange
                    // or nothing is cached, and is stored with g0. The four rows pass 6, 7, 8 and
                    // 9 as the second argument, so each row gets its own mapper instance.
                    if (changed || darkModeToggle == invalid) {
                        darkModeToggle = new ValueMapper(onConfigChange, 6);
                        composer.g0(darkModeToggle);
                    }
                    VpnScreens.showStatusLine("Mode Gelap", "Tampilan gelap untuk kenyamanan mata", darkMode, (j6.l_2) darkModeToggle, composer, 54);
                    n2_2 colorsLocal = r0.i1_2.a;
                    // r0.v_2.e is called after each of the four toggle rows with colour field B,
                    // read from the value at r0.i1_2.a; no call follows the battery row.
                    r0.v_2.e(null, 0.0f, ((r0.h1_2) composer.j(colorsLocal)).B, composer, 0);
                    boolean autoReconnect = config.autoReconnect;
                    boolean changed2 = composer.f(onConfigChange);
                    Object autoReconnectToggle = composer.L();
                    if (changed2 || autoReconnectToggle == invalid) {
                        autoReconnectToggle = new ValueMapper(onConfigChange, 7);
                        composer.g0(autoReconnectToggle);
                    }
                    VpnScreens.showStatusLine("Auto-Reconnect", "Sambung ulang otomatis saat pindah WiFi / Seluler", autoReconnect, (j6.l_2) autoReconnectToggle, composer, 54);
                    r0.v_2.e(null, 0.0f, ((r0.h1_2) composer.j(colorsLocal)).B, composer, 0);
                    boolean bypassLan = config.bypassLan;
                    boolean changed3 = composer.f(onConfigChange);
                    Object bypassLanToggle = composer.L();
                    if (changed3 || bypassLanToggle == invalid) {
                        bypassLanToggle = new ValueMapper(onConfigChange, 8);
                        composer.g0(bypassLanToggle);
                    }
                    VpnScreens.showStatusLine("Bypass Jaringan Lokal", "Lewatkan trafik IP lokal langsung tanpa tunnel", bypassLan, (j6.l_2) bypassLanToggle, composer, 54);
                    r0.v_2.e(null, 0.0f, ((r0.h1_2) composer.j(colorsLocal)).B, composer, 0);
                    boolean wakeLock = config.wakeLock;
                    boolean changed4 = composer.f(onConfigChange);
                    Object wakeLockToggle = composer.L();
                    if (changed4 || wakeLockToggle == invalid) {
                        wakeLockToggle = new ValueMapper(onConfigChange, 9);
                        composer.g0(wakeLockToggle);
                    }
                    VpnScreens.showStatusLine("Jaga Koneksi (WakeLock)", "Mencegah sistem menidurkan tunnel saat layar mati", wakeLock, (j6.l_2) wakeLockToggle, composer, 54);
                    r0.v_2.e(null, 0.0f, ((r0.h1_2) composer.j(colorsLocal)).B, composer, 0);
                    boolean contextChanged = composer.h(context);
                    Object batteryClick = composer.L();
                    boolean isWhitelisted = this.flag;
                    if (contextChanged || batteryClick == invalid) {
                        batteryClick = new app.ui.BatteryOptimizationAction(3, context, isWhitelisted);
                        composer.g0(batteryClick);
                    }
                    i1.r_2 rowModifier = v.c_2.p(p.m_2.h(fillModifier, false, null, (j6.a_2) batteryClick, 15), 16, 14);
                    v.d1_2 rowPolicy = v.c1_2.a(v.i_2.f, i1.c_2.n, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    c1.k_2 rowLocalMap = composer.l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    // The row emits its node with the same Z, k-or-j0 and setter sequence as the
                    // column, using the row policy and the shared nodeFactory.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, rowPolicy, composer);
                    u0.q_2.y(h2.f_2.e, rowLocalMap, composer);
                    a0.f_2.p(rowKeyHash, composer, h2.f_2.g, composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, rowMaterialized, composer);
                    // The weight is the constant 1.0, so this check passes and the v.o0 built
                    // below carries 1.0F with true.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.o0 weight = new v.o0(1.0F, true);
                    // The text column nested in the row reuses the outer column's arrangement and
                    // alignment and takes the weight as its modifier.
                    v.p_2 textColumnPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    c1.k_2 textLocalMap = composer.l();
                    i1.r_2 textModifier = i1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, textColumnPolicy, composer);
                    u0.q_2.y(h2.f_2.e, textLocalMap, composer);
                    a0.f_2.p(textKeyHash, composer, h2.f_2.g, composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, textModifier, composer);
                    t6_2.b("Optimasi Baterai", null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // flag picks both the message and its colour: true gives the already-excluded
                    // text in colour a, and false gives the tap prompt in colour s.
                    String batteryMsg = isWhitelisted ? "Sudah dikecualikan (Aman)" : "Ketuk untuk kecualikan dari pembatasan baterai";
                    s2.m0_2 textStyle = ((b7) composer.j(c7_2.a)).l;
                    long textColor;
                    if (isWhitelisted) {
                        // Each colour branch opens its own group key with W, and the shared
                        // p(false) below closes whichever one ran.
                        composer.W(1281193505);
                        textColor = ((r0.h1_2) composer.j(colorsLocal)).a;
                    } else {
                        composer.W(1281194762);
                        textColor = ((r0.h1_2) composer.j(colorsLocal)).s;
                    }
                    composer.p(false);
                    t6_2.b(batteryMsg, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // The three p(true) calls close, in order, the text column, the row and the
                    // outer column opened by the three Z() calls.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Kinds 0 and 1 break out of the switch to this return; kind 2 returns from inside its
        // case.
        return kotlin.Unit.INSTANCE;
    }
}
