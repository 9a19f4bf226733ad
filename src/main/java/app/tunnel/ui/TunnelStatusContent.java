/*
 * Renders a tunnel status card through the composer passed to e(), using the state, flag,
 * callbacks and profile fixed at construction. An outer column holds a row, then an optional error
 * line, then a full-width button. The row puts a weighted text column beside a StatusIndicator for
 * the current status. The title and subtitle come from the ConnectionState and from the profile's
 * name and type label. The button's click handler is a ConnectToggle built from isActive, onAction
 * and onCancel, and it is kept in the composer until one of those inputs changes.
 */
package app.tunnel.ui;

import v5.s_2;
import app.vpn.VpnRuntimeState;
import app.vpn.ConnectionState;

import com.garbera.app.model.TunnelProfile;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.t6_2;
import app.connectivity.ConnectToggle;

import u0.n2_2;

/**
 * Every field is final and set once by the constructor, so a changed state or callback needs a new
 * instance.
 */
public final class TunnelStatusContent implements j6.p_2 {
    /**
     * Its status picks the title, subtitle, indicator and whether the error line shows; its
     * statusMessage is the error text.
     */
    public final VpnRuntimeState uiState;
    /**
     * Picks the button's container color and is passed to both the toggle and the button content.
     */
    public final boolean isActive;
    public final j6.a_2 onAction;
    public final j6.a_2 onCancel;
    public final TunnelProfile profile;

    public TunnelStatusContent(VpnRuntimeState uiState, boolean isActive, j6.a_2 onAction, j6.a_2 onCancel, TunnelProfile profile) {
        this.uiState = uiState;
        this.isActive = isActive;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.profile = profile;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when this check on the flag's low bits passes; with intValue 2,
        // (intValue & 3) != 2 is false. Otherwise composer.R() is called and none of the layout
        // below runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // fillMaxWidth is the base for the padded outer column, the row and the 48-high button
            // modifier.
            v.w_2 fillMaxWidth = v.h1_2.a;
            i1.r_2 paddedModifier = v.c_2.o(fillMaxWidth, 16);
            v.g_2 spacing = v.i_2.g(12);
            i1.h_2 horizontalAlignment = i1.c_2.p;
            // Outer column: 16 padding, 12 spacing between children, and a horizontalAlignment
            // that the text column reuses.
            v.p_2 columnPolicy = v.o_2.a(spacing, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            // Each of the three nested nodes repeats this sequence: Z, then k(nodeFactory) when S
            // is true or j0 otherwise, then the measure policy, local map, key hash and modifier,
            // in that order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.d_2 setLocalMap = h2.f_2.e;
            u0.q_2.y(setLocalMap, localMap, composer);
            h2.d_2 setCompositeKeyHash = h2.f_2.g;
            u0.q_2.q(composer, hashCode, setCompositeKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            u0.q_2.u(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            u0.q_2.y(setModifier, columnModifier, composer);
            // The row holds the text column and the indicator. It reuses the column's setters,
            // with a0.f_2.p passing the key hash setter and its apply step in one call.
            v.d1_2 rowPolicy = v.c1_2.a(v.i_2.f, i1.c_2.n, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            c1.k_2 rowLocalMap = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(fillMaxWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            u0.q_2.y(setLocalMap, rowLocalMap, composer);
            a0.f_2.p(rowHashCode, composer, setCompositeKeyHash, composer, applyKeyHash);
            u0.q_2.y(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width that is left after
            // the indicator.
            v.o0 weightModifier = new v.o0(1.0F, true);
            v.p_2 textColumnPolicy = v.o_2.a(v.i_2.c, horizontalAlignment, composer, 0);
            int textColumnHashCode = Long.hashCode(composer.T);
            c1.k_2 textColumnLocalMap = composer.l();
            i1.r_2 textColumnModifier = i1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, textColumnPolicy, composer);
            u0.q_2.y(setLocalMap, textColumnLocalMap, composer);
            a0.f_2.p(textColumnHashCode, composer, setCompositeKeyHash, composer, applyKeyHash);
            u0.q_2.y(setModifier, textColumnModifier, composer);
            // status is read once and reused for the title, subtitle, indicator and error check,
            // so all four agree within one call.
            VpnRuntimeState state = this.uiState;
            ConnectionState status = state.status;
            int ordinal = status.ordinal();
            TunnelProfile tunnelProfile = this.profile;
            String title;
            // The title follows ConnectionState declaration order. Ordinal 0 shows the profile name, 1
            // connecting, 2 connected and 3 failed, so reordering the enum changes the text. Any
            // other ordinal goes to noMatchingStatus and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            s_2.e();
                            return null;
                        }
                        title = "Koneksi Gagal";
                    } else {
                        title = "Tunnel Terhubung";
                    }
                } else {
                    title = "Menghubungkan...";
                }
            } else {
                title = tunnelProfile.name;
            }
            n2_2 localTypography = c7_2.a;
            s2.m0_2 titleStyle = ((b7) composer.j(localTypography)).h;
            t6_2.b(title, null, 0L, 0L, w2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            String subtitle;
            // The switch map turns the status ordinal into case numbers. Only case 4 gives "abc •
            // Tunnel nonaktif" for a label "abc"; every other status reads "Engine: abc".
            switch (ConnectionStateSwitchMap.$SwitchMap$vpn$ConnectionState[status.ordinal()]) {
                case 4:
                    subtitle = tunnelProfile.type.label.concat(" \u2022 Tunnel nonaktif");
                    break;
                default:
                    subtitle = "Engine: ".concat(tunnelProfile.type.label);
                    break;
            }
            s2.m0_2 subtitleStyle = ((b7) composer.j(localTypography)).l;
            n2_2 localColorScheme = r0.i1_2.a;
            // The subtitle uses style l and the scheme's s color.
            t6_2.b(subtitle, null, ((r0.h1_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Emitted after the text column's p(true) and before the row's, so the indicator is
            // the row's second child.
            StatusIndicatorKt.StatusIndicator(status, null, composer, 0);
            composer.p(true);
            // The message shows only for ERROR with non-blank text; under any other status a
            // message is not drawn.
            if (!kotlin.text.StringsKt.isBlank(state.statusMessage) && status == ConnectionState.ERROR) {
                // Each branch calls W with its own key and then p(false), so the calls are paired
                // the same way whichever branch runs.
                composer.W(1242781640);
                String message = state.statusMessage;
                s2.m0_2 messageStyle = ((b7) composer.j(localTypography)).l;
                t6_2.b(message, null, ((r0.h1_2) composer.j(localColorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.W(1243042877);
                composer.p(false);
            }
            boolean active = this.isActive;
            // The checks are joined with a non-short-circuit |, so composer.g and both composer.f
            // calls run every time.
            boolean activeChanged = composer.g(active);
            j6.a_2 action = this.onAction;
            boolean actionChanged = activeChanged | composer.f(action);
            j6.a_2 cancel = this.onCancel;
            boolean invalid = actionChanged | composer.f(cancel);
            Object remembered = composer.L();
            // The cached toggle is rebuilt when any input changed or when L returns the sentinel
            // u0.l_2.a; g0 stores the new one for later calls.
            if (invalid || remembered == u0.l_2.a) {
                remembered = new ConnectToggle(2, action, cancel, active);
                composer.g0(remembered);
            }
            j6.a_2 onClick = (j6.a_2) remembered;
            i1.r_2 buttonModifier = v.h1_2.c(fillMaxWidth, 48);
            b0.d_2 buttonShape = b0.e_2.a(10);
            v.y0_2 defaultPadding = r0.x_2.a;
            long containerColor;
            // An active card uses the scheme's w color, the same one as the error message; an
            // inactive card uses a.
            if (active) {
                composer.W(1243503382);
                containerColor = ((r0.h1_2) composer.j(localColorScheme)).w;
                composer.p(false);
            } else {
                composer.W(1243611572);
                containerColor = ((r0.h1_2) composer.j(localColorScheme)).a;
                composer.p(false);
            }
            long contentColor = p1.r_2.g;
            r0.w_2 defaultColors = r0.x_2.a((r0.h1_2) composer.j(localColorScheme));
            // 16L marks an unspecified color; fall back to the defaults then
            long buttonContainer = containerColor == 16L ? defaultColors.a : containerColor;
            // contentColor is a fixed constant, so these three take it unless it equals 16L, in
            // which case b, c and d come from the defaults.
            long buttonContent = contentColor != 16L ? contentColor : defaultColors.b;
            long disabledContainer = contentColor != 16L ? contentColor : defaultColors.c;
            long disabledContent = contentColor == 16L ? defaultColors.d : contentColor;
            // The button is 48 high with corner size 10 and the toggle as its click handler, and
            // its content is built by PingButtonContent from active.
            r0.v_2.b(onClick, buttonModifier, false, buttonShape, new r0.w_2(buttonContainer, buttonContent, disabledContainer, disabledContent), null, null, null,
                    c1.m_2.c(12077845, new PingButtonContent(2, active), composer), composer, 805306416, 484);
            // This matches the outer column's sequence; the two earlier p(true) calls followed the
            // text column and the row.
            composer.p(true);
        } else {
            composer.R();
        }
        // Returns Unit whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
