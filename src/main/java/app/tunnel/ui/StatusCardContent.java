/*
 * Draws one of two composable bodies, chosen by kind, which is set by the constructor used. Kind 0
 * passes three composable lambdas and colors derived from the current scheme to r0.u_2.b, feeding
 * the Page, title, state and click targets into ScreenLambda and ToolsContent. Kind 1 is a TLS
 * check form: host and port fields share a row, followed by an SNI field, a TLS switch, a run
 * button that uses a LaunchOnceWithStatesAction, and text for the TlsCheckResult held in
 * resultState. Several fields hold different types for each kind, so e casts them separately in
 * each branch.
 */
package app.tunnel.ui;

import app.evrovia.TlsCheckResult;
import app.ui.ScreenLambda;
import app.ui.StateUpdater;
import c0.a1_2;

import app.connectivity.b7;
import app.connectivity.c5_2;
import app.connectivity.c7_2;
import r0.i2_2;
import app.connectivity.o6_2;
import app.connectivity.t6_2;
import app.connectivity.x6_2;
import app.connectivity.y6_2;

import u0.m2_2;
import u0.n2_2;

public final class StatusCardContent implements j6.p_2 {

    /**
     * Set to 0 by the Page constructor and to 1 by the seven-state constructor; e treats every
     * value other than 0 as kind 1.
     */
    public final int kind;
    public final m2_2 state;
    /**
     * Typed Object because the kinds store different things here: a g1.u_2 for kind 0 and the
     * running-flag state for kind 1. onClick, label and modifier are likewise typed Object and
     * hold different values per kind.
     */
    public final Object onSwitch;
    /**
     * Kind 0 stores cbState here, and kind 1 stores the host text state.
     */
    public final u0.t0_2 enabled;
    public final Object onClick;
    public final Object label;
    public final Object modifier;
    public final v6.y_2 scope;

    public StatusCardContent(Page cb, String label, m2_2 state, g1.u_2 onSwitch, v6.y_2 scope, i2_2 onClick, u0.t0_2 cbState) {
        this.kind = 0;
        this.modifier = cb;
        this.label = label;
        this.state = state;
        this.onSwitch = onSwitch;
        this.scope = scope;
        this.onClick = onClick;
        this.enabled = cbState;
    }

    /**
     * Kind 1: e reads enabled as the host state, modifier as the port state, label as the SNI
     * state, state as the TLS Boolean, onSwitch as the running flag and onClick as the
     * TlsCheckResult.
     */
    public StatusCardContent(v6.y_2 scope, u0.t0_2 enabled, u0.t0_2 modifier, u0.t0_2 label, u0.t0_2 state, u0.t0_2 onSwitch, u0.t0_2 onClick) {
        this.kind = 1;
        this.scope = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.state = state;
        this.onSwitch = onSwitch;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object a, Object b) {
        final u0.p_2 composer = (u0.p_2) a;
        switch (this.kind) {
            case 0: {
                final Page hostCallback = (Page) this.modifier;
                final String title = (String) this.label;
                final g1.u_2 switchTarget = (g1.u_2) this.onSwitch;
                final i2_2 clickTarget = (i2_2) this.onClick;
                if (composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    final float defaultSize = y6_2.a;
                    final n2_2 localContentColor = r0.i1_2.a;
                    final long n = ((r0.h1_2) composer.j(localContentColor)).n;
                    final long g = p1.r_2.g;
                    final r0.h1_2 colorScheme = (r0.h1_2) composer.j(localContentColor);
                    // Default colors are built once and cached on the color scheme
                    x6_2 colors = colorScheme.c0;
                    if (colors == null) {
                        colors = new x6_2(r0.i1_2.c(colorScheme, t0.b_2.a), r0.i1_2.c(colorScheme, t0.b_2.c), r0.i1_2.c(colorScheme, t0.b_2.b), r0.i1_2.c(colorScheme, t0.b_2.e), r0.i1_2.c(colorScheme, t0.b_2.f), r0.i1_2.c(colorScheme, t0.b_2.d));
                        // Only the first call on a given scheme pays for the six r0.i1_2.c
                        // lookups; later calls reuse the stored colors.
                        colorScheme.c0 = colors;
                    }
                    // 16L marks an unset color: fall back to the defaults
                    final long a2 = (n == 16L) ? colors.a : n;
                    // Each of b2 through f takes g unless g is the 16L marker. For example, with n
                    // = 16L and g set, a2 is colors.a, while b2 through f all equal g.
                    final long b2 = (g != 16L) ? g : colors.b;
                    final long c2 = (g != 16L) ? g : colors.c;
                    final long d = (g != 16L) ? g : colors.d;
                    final long e = (g != 16L) ? g : colors.e;
                    final long f = (g == 16L) ? colors.f : g;
                    final x6_2 barColors = new x6_2(a2, b2, c2, d, e, f);
                    // The cbState (held in enabled) reaches ToolsContent, the Page, title and
                    // state reach the first ScreenLambda, and the switch target, scope and click
                    // target reach the second.
                    r0.u_2.b(c1.m_2.c(919526613, new ScreenLambda(hostCallback, title, this.state, 10), composer), null, c1.m_2.c(-1154494189, new ScreenLambda(switchTarget, this.scope, clickTarget, 11), composer), c1.m_2.c(1362465930, new ToolsContent(this.enabled, 2), composer), 0.0f, null, barColors, composer, 3462);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final u0.t0_2 portState = (u0.t0_2) this.modifier;
                final u0.t0_2 sniState = (u0.t0_2) this.label;
                final u0.t0_2 tlsState = (u0.t0_2) this.state;
                final u0.t0_2 runningState = (u0.t0_2) this.onSwitch;
                final u0.t0_2 resultState = (u0.t0_2) this.onClick;
                if (composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    // Reused both for the row arrangement and for the modifier placed before the
                    // result text.
                    final float spacing = 8;
                    final v.d1_2 rowPolicy = v.c1_2.a(v.i_2.g(spacing), i1.c_2.m, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final c1.k_2 locals = composer.l();
                    final i1.o_2 baseModifier = i1.o_2.a;
                    final i1.r_2 rowModifier = i1.a_2.c(baseModifier, composer);
                    final h2.e_2 nodeFactory = h2.f_2.b;
                    // From composer.Z() to composer.p(true) after the port field, the node is set
                    // up: composer.k(nodeFactory) when composer.S is true and composer.j0()
                    // otherwise, then the measure policy, locals, key hash and modifier, in that
                    // order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    final h2.d_2 setMeasurePolicy = h2.f_2.f;
                    u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                    final h2.d_2 setLocals = h2.f_2.e;
                    u0.q_2.y(setLocals, locals, composer);
                    final h2.d_2 setKeyHash = h2.f_2.g;
                    u0.q_2.q(composer, Integer.valueOf(keyHash), setKeyHash);
                    final h2.c_2 applyKeyHash = h2.f_2.h;
                    u0.q_2.u(composer, applyKeyHash);
                    final h2.d_2 setModifier = h2.f_2.d;
                    u0.q_2.y(setModifier, rowModifier, composer);
                    final u0.t0_2 hostState = this.enabled;
                    final String host = (String) hostState.getValue();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    final v.o0 weight = new v.o0(1.0F, true);
                    // Each field's change handler is created only when composer.L yields the empty
                    // marker u0.l_2.a and is then reused. Unlike the run action, it has no change
                    // key, because its only input is its state holder.
                    Object hostChange = composer.L();
                    final u0.e_2 empty = u0.l_2.a;
                    if (hostChange == empty) {
                        hostChange = new parts.StateUpdate(hostState, 20);
                        composer.g0(hostChange);
                    }
                    // The host field takes the remaining row width through a weight of 1.0, while
                    // the port field is fixed at 92 units and gets a1_2 options built from 123.
                    c5_2.a(host, (j6.l_2) hostChange, weight, false, false, null, VpnScreens.hostLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    final String port = (String) portState.getValue();
                    final a1_2 portOptions = new a1_2(123);
                    final i1.r_2 portWidth = v.h1_2.l(92);
                    Object portChange = composer.L();
                    if (portChange == empty) {
                        portChange = new parts.StateUpdate(portState, 21);
                        composer.g0(portChange);
                    }
                    c5_2.a(port, (j6.l_2) portChange, portWidth, false, false, null, VpnScreens.portLabel, null, null, false, null, portOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    composer.p(true);
                    final String sni = (String) sniState.getValue();
                    final v.w_2 fillWidth = v.h1_2.a;
                    Object sniChange = composer.L();
                    if (sniChange == empty) {
                        sniChange = new parts.StateUpdate(sniState, 22);
                        composer.g0(sniChange);
                    }
                    c5_2.a(sni, (j6.l_2) sniChange, fillWidth, false, false, null, VpnScreens.sniLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The second row goes through the same node steps as the first; a0.f_2.p
                    // replaces the separate key-hash calls.
                    final v.d1_2 switchRowPolicy = v.c1_2.a(v.i_2.f, i1.c_2.n, composer, 54);
                    final int switchKeyHash = Long.hashCode(composer.T);
                    final c1.k_2 switchLocals = composer.l();
                    final i1.r_2 switchRowModifier = i1.a_2.c(fillWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(setMeasurePolicy, switchRowPolicy, composer);
                    u0.q_2.y(setLocals, switchLocals, composer);
                    a0.f_2.p(switchKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    u0.q_2.y(setModifier, switchRowModifier, composer);
                    final n2_2 localTypography = c7_2.a;
                    t6_2.b("Gunakan TLS / SSL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7) composer.j(localTypography)).k, composer, 6, 0, 131070);
                    // Unboxing: a null or non-Boolean value in tlsState throws here.
                    final boolean useTls = (Boolean) tlsState.getValue();
                    Object tlsChange = composer.L();
                    if (tlsChange == empty) {
                        // The switch handler receives portState as well as tlsState.
                        tlsChange = new ConfigFieldUpdater(tlsState, portState, 2);
                        composer.g0(tlsChange);
                    }
                    o6_2.a(useTls, (j6.l_2) tlsChange, null, false, null, composer, 48);
                    composer.p(true);
                    // Run is enabled only while no check is running and kotlin.text.StringsKt.isBlank returns false
                    // for the current host.
                    final boolean canRun = !(Boolean) runningState.getValue() && !kotlin.text.StringsKt.isBlank((String) hostState.getValue());
                    final b0.d_2 shape = b0.e_2.a(10);
                    final v6.y_2 scope = this.scope;
                    // Only a new scope, as reported by composer.h, or an empty slot rebuilds the
                    // run action; otherwise the cached action is reused.
                    final boolean scopeChanged = composer.h(scope);
                    Object onRun = composer.L();
                    if (scopeChanged || onRun == empty) {
                        final LaunchOnceWithStatesAction action = new LaunchOnceWithStatesAction(scope, runningState, portState, tlsState, hostState, sniState, resultState);
                        composer.g0(action);
                        onRun = action;
                    }
                    // runningState feeds both canRun and ToolsContent tag 4.
                    r0.v_2.b((j6.a_2) onRun, fillWidth, canRun, shape, null, null, null, null, c1.m_2.c(263447434, new ToolsContent(runningState, 4), composer), composer, 805306416, 496);
                    final TlsCheckResult result = (TlsCheckResult) resultState.getValue();
                    // A null result stops the card right after the button.
                    if (result == null) {
                        composer.W(234609019);
                        composer.p(false);
                    } else {
                        final String cert = result.cert;
                        composer.W(234609020);
                        v.c_2.d(v.h1_2.c(baseModifier, spacing), composer);
                        if (result.ok) {
                            composer.W(987921233);
                            final StringBuilder sb = new StringBuilder();
                            sb.append(result.header);
                            sb.append('\n');
                            // "TCP <ms> ms", plus the TLS time and version when a handshake was measured
                            final int tlsMs = result.tlsMs;
                            // A negative tlsMs omits the TLS part. With tcpMs 42, a tlsMs of -1
                            // gives "TCP 42 ms", and a tlsMs of 120 gives "TCP 42 ms • TLS 120 ms
                            // (" followed by tlsVersion and ")".
                            final String tlsPart = tlsMs >= 0 ? " \u2022 TLS " + tlsMs + " ms (" + result.tlsVersion + ")" : "";
                            sb.append("TCP " + result.tcpMs + " ms" + tlsPart);
                            sb.append('\n');
                            if (!kotlin.text.StringsKt.isBlank(cert)) {
                                sb.append("Cert: ".concat(cert));
                                sb.append('\n');
                            }
                            // Each detail pair adds a "first: second" line in list order; an empty
                            // details list adds nothing.
                            for (final kotlin.Pair<String, String> pair : result.details) {
                                sb.append(pair.getFirst() + ": " + pair.getSecond());
                                sb.append('\n');
                            }
                            // Trimming removes the trailing newline that the last appended line
                            // always leaves.
                            final String text = kotlin.text.StringsKt.trim(sb.toString()).toString();
                            final s2.m0_2 style = ((b7) composer.j(c7_2.a)).l;
                            t6_2.b(text, null, 0L, 0L, null, w2.q_2.c, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130942);
                            composer.p(false);
                        }
                        else {
                            composer.W(988602334);
                            final String error = result.error;
                            final s2.m0_2 style = ((b7) composer.j(localTypography)).l;
                            // The error is shown as given, in the scheme's w color and with no
                            // w2.q_2.c.
                            t6_2.b(error, null, ((r0.h1_2) composer.j(r0.i1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
