/*
 * Builds one profile row's content as nested nodes: an outer row holding a weighted column, an
 * optional ping label and a box. The column stacks a title row (mode badge, name, and lock and
 * active icons when they apply) over the profile summary. The box holds the menu button and an
 * r0.q_2.a call whose open flag is read from expandedState, the same holder that both cached menu
 * actions and the freshly built TunnelProfileItemContentBody receive.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelProfile;

import app.connectivity.f3_2;
import app.connectivity.t6_2;

public final class TunnelProfileItemContent implements j6.p_2 {
    public final Integer $pingMs;
    public final TunnelProfile $profile;
    public final boolean $active;
    public final u0.t0_2 $expandedState;
    public final boolean $isDefault;
    public final j6.l_2 $onConnect;
    public final j6.l_2 $onEdit;
    public final j6.l_2 $onDelete;
    public final j6.l_2 $onCopy;
    public final j6.l_2 $onPing;

    public TunnelProfileItemContent(Integer pingMs, TunnelProfile profile, boolean active, u0.t0_2 expandedState, boolean isDefault, j6.l_2 onConnect, j6.l_2 onEdit, j6.l_2 onDelete, j6.l_2 onCopy, j6.l_2 onPing) {
        this.$pingMs = pingMs;
        this.$profile = profile;
        this.$active = active;
        this.$expandedState = expandedState;
        this.$isDefault = isDefault;
        this.$onConnect = onConnect;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onCopy = onCopy;
        this.$onPing = onPing;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Everything below runs only when O returns true; its second argument is false just when
        // the low two bits of changedFlags equal 2, so 2 gives false while 0, 1 or 3 give true.
        // Otherwise R is called instead.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            i1.r_2 paddedModifier = v.c_2.p(v.h1_2.a, 14, 12);
            i1.i_2 verticalAlignment = i1.c_2.n;
            v.b_2 horizontalArrangement = v.i_2.a;
            v.d1_2 outerRowPolicy = v.c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // Every node here follows one sequence: the key hash from T and the map from l() are
            // read first, then Z, then k(nodeFactory) if S is set or j0 if not, then the measure
            // policy, local map, key hash and modifier are written in that order.
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 outerRowModifier = i1.a_2.c(paddedModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            u0.q_2.y(setMeasurePolicy, outerRowPolicy, composer);
            h2.d_2 setLocalMap = h2.f_2.e;
            u0.q_2.y(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            u0.q_2.q(composer, boxedKeyHash, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            u0.q_2.u(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            u0.q_2.y(setModifier, outerRowModifier, composer);
            // The weight is the constant 1.0F: the zero check cannot fire and the clamp to
            // Float.MAX_VALUE leaves 1.0. The column passes true as the second argument and the
            // title text passes false.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.o0 columnWeight = new v.o0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The column's policy comes from v.i_2.c and i1.c_2.p, while the outer and title rows
            // share horizontalArrangement and verticalAlignment with flag 48.
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.k_2 columnLocalMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(columnWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            u0.q_2.y(setLocalMap, columnLocalMap, composer);
            a0.f_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.y(setModifier, columnModifier, composer);
            v.d1_2 titleRowPolicy = v.c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            c1.k_2 titleRowLocalMap = composer.l();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 titleRowModifier = i1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, titleRowPolicy, composer);
            u0.q_2.y(setLocalMap, titleRowLocalMap, composer);
            a0.f_2.p(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.y(setModifier, titleRowModifier, composer);
            TunnelProfile profile = this.$profile;
            // The badge is keyed on profile.type, and v.c_2.d with v.h1_2.l(8) sits between the
            // badge and the name.
            VpnScreens.showModeBadge(profile.type, null, composer, 0);
            v.c_2.d(v.h1_2.l(8), composer);
            String title = profile.name;
            s2.m0_2 titleStyle = r0.v_2.o(composer).i;
            w2.k_2 fontWeight = w2.k_2.i;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(title, new v.o0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
            // The lock and active branches each call W once with their own constant and p(false)
            // once, so the call count stays balanced whichever arm runs; both icons use tint a
            // from r0.v_2.n, at sizes 14 and 16.
            if (profile.isLocked()) {
                composer.W(-689578573);
                v.c_2.d(v.h1_2.l(6), composer);
                v1.f_2 lockIcon = l2.c_2.r();
                long lockTint = r0.v_2.n(composer).a;
                f3_2.b(lockIcon, "Terkunci", v.h1_2.h(modifier, 14), lockTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-689099034);
                composer.p(false);
            }
            if (this.$active) {
                composer.W(-689030865);
                v.c_2.d(v.h1_2.l(6), composer);
                v1.f_2 activeIcon = l2.c_2.o();
                long activeTint = r0.v_2.n(composer).a;
                f3_2.b(activeIcon, "Aktif", v.h1_2.h(modifier, 16), activeTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-688547482);
                composer.p(false);
            }
            // Each p(true) follows a block begun with Z, innermost first: this one ends the title
            // row, the one after the summary ends the column, and the last two end the box and the
            // outer row.
            composer.p(true);
            v.c_2.d(v.h1_2.c(modifier, 4), composer);
            // The summary text uses color s from r0.v_2.n and style l from r0.v_2.o.
            String summary = profile.summary();
            s2.m0_2 summaryStyle = r0.v_2.o(composer).l;
            t6_2.b(summary, null, r0.v_2.n(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            composer.p(true);
            Integer pingMs = this.$pingMs;
            // A null pingMs skips the label entirely.
            if (pingMs != null) {
                composer.W(700924358);
                // Negative ping means timeout; fast and medium pings get their own colours
                long pingColor;
                // Below 0 and 250 or more both use color w from r0.v_2.n, 0 to 119 uses the first
                // fixed color and 120 to 249 uses the second; so 80 takes the first, 200 the
                // second, and 400 falls back to w.
                if (pingMs.intValue() < 0) {
                    composer.W(992445211);
                    pingColor = r0.v_2.n(composer).w;
                    composer.p(false);
                } else if (pingMs.intValue() < 120) {
                    composer.W(992447111);
                    composer.p(false);
                    pingColor = p1.y_2.d(4283283116L);
                } else if (pingMs.intValue() < 250) {
                    composer.W(992449383);
                    composer.p(false);
                    pingColor = p1.y_2.d(4294286859L);
                } else {
                    composer.W(992452187);
                    pingColor = r0.v_2.n(composer).w;
                    composer.p(false);
                }
                // For 85 the label reads "85ms"; for any negative value it reads "Timeout".
                String pingText = pingMs.intValue() >= 0 ? pingMs + "ms" : "Timeout";
                s2.m0_2 pingStyle = r0.v_2.o(composer).o;
                t6_2.b(pingText, v.c_2.q(modifier, 6, 0.0F, 2), pingColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, pingStyle, composer, 1572912, 0, 131000);
                composer.p(false);
            } else {
                composer.W(701760428);
                composer.p(false);
            }
            f2.p0 boxPolicy = v.m_2.d(i1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.k_2 boxLocalMap = composer.l();
            i1.r_2 boxModifier = i1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, boxPolicy, composer);
            u0.q_2.y(setLocalMap, boxLocalMap, composer);
            a0.f_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.y(setModifier, boxModifier, composer);
            // When L returns the empty marker u0.l_2.a, a new action is built and passed to g0;
            // otherwise the value L returned is used, so the toggle and dismiss actions are
            // created only when their slot is empty.
            Object menuToggle = composer.L();
            u0.t0_2 expandedState = this.$expandedState;
            u0.e_2 emptySlot = u0.l_2.a;
            if (menuToggle == emptySlot) {
                // Variant 0 is handed to the r0.v_2.f button, built at size 36 with
                // VpnScreens.menuButtonContent.
                menuToggle = new VisibilityToggleAction(expandedState, 0);
                composer.g0(menuToggle);
            }
            r0.v_2.f((j6.a_2) menuToggle, v.h1_2.h(modifier, 36), false, null, null, VpnScreens.menuButtonContent, composer, 1572918, 60);
            // The open flag is read once from expandedState during this run and passed to r0.q_2.a
            // as its first argument.
            boolean expanded = (Boolean) expandedState.getValue();
            Object menuDismiss = composer.L();
            if (menuDismiss == emptySlot) {
                menuDismiss = new VisibilityToggleAction(expandedState, 1);
                composer.g0(menuDismiss);
            }
            // The body receives profile, $isDefault, the five callbacks and expandedState, and
            // c1.m_2.c wraps it under a fixed key with this composer.
            r0.q_2.a(expanded, (j6.a_2) menuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, c1.m_2.c(1645071723, new TunnelProfileItemContentBody(profile, this.$isDefault, this.$onConnect, this.$onEdit, this.$onDelete, this.$onCopy, this.$onPing, expandedState), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when O returns false; none of the steps above run.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
