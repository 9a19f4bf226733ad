/*
 * Provides two screen bodies through d, chosen by kind. Kind 0 keeps a remembered Boolean state
 * that starts false and treats it as expanded only while unlocked. It passes that value, a toggle
 * lambda and a TunnelContent to x2_2.a, then calls v.c_2.d. Other kinds open a node by hand and
 * emit a weighted button that runs action and is enabled only when unlocked with a profile. They
 * follow it with VpnScreens.showLatencyBadge, close the node and call v.c_2.d with the same 12
 * modifier.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import app.actions.FlagToggleLambda;

import app.connectivity.x2_2;

/**
 * Holds two unrelated bodies chosen by kind. Kind 0 needs primary to be a GarberaConfig and
 * secondary a j6.l_2. Any other kind needs a j6.a_2 and a y6.x_2. Any mismatch throws
 * ClassCastException on first run.
 */
public final class TunnelScreenLambda implements j6.q_2 {
    public final int kind;
    public final boolean locked;
    public final TunnelProfile profile;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind is the last constructor argument but the first field set; primary and secondary stay
     * untyped until d casts them.
     */
    public TunnelScreenLambda(boolean locked, TunnelProfile tunnelProfile, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.locked = locked;
        this.profile = tunnelProfile;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    GarberaConfig config = (GarberaConfig) this.primary;
                    j6.l_2 callback = (j6.l_2) this.secondary;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Remembered expanded flag, created once per composition
                        Object remembered = composer.L();
                        u0.e_2 empty = u0.l_2.a;
                        // composer.L gives u0.l_2.a when nothing is stored yet, and only then is a
                        // new state made and stored with g0. Later runs reuse that same state
                        // object.
                        if (remembered == empty) {
                            remembered = u0.q_2.s(Boolean.FALSE);
                            composer.g0(remembered);
                        }
                        u0.t0_2 expandedState = (u0.t0_2) remembered;
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        boolean isLocked = locked;
                        // Locked wins over the stored flag: flag true and locked true give false.
                        // The stored flag itself is not changed here.
                        boolean expanded = isExpanded && !isLocked;
                        boolean lockedChanged = composer.g(isLocked);
                        Object onExpandedChange = composer.L();
                        // The FlagToggleLambda is rebuilt when g reports true for locked or the
                        // slot is empty; otherwise the stored one is reused, so it carries the
                        // locked value it was built with.
                        if (lockedChanged || onExpandedChange == empty) {
                            onExpandedChange = new FlagToggleLambda(3, expandedState, isLocked);
                            composer.g0(onExpandedChange);
                        }
                        // TunnelContent receives the state object itself, not the computed
                        // expanded value, together with locked, profile, config and callback.
                        x2_2.a(expanded, (j6.l_2) onExpandedChange, null, c1.m_2.c(-2107168405, new TunnelContent(isLocked, profile, expandedState, config, callback), composer), composer, 3072, 4);
                        v.c_2.d(v.h1_2.c(i1.o_2.a, 12), composer);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j6.a_2 action = (j6.a_2) this.primary;
                    y6.x_2 trailingValue = (y6.x_2) this.secondary;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // enabled stays false unless the accepted branch below sets it.
                    boolean enabled = false;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.w_2 fillWidth = v.h1_2.a;
                        float spacing = 10;
                        v.d1_2 rowPolicy = v.c1_2.a(v.i_2.g(spacing), i1.c_2.n, composer, 54);
                        // The hash of composer.T is passed later to u0.q_2.q with h2.f_2.g.
                        int compositeKey = Long.hashCode(composer.T);
                        c1.k_2 locals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(fillWidth, composer);
                        h2.e_2 nodeFactory = h2.f_2.b;
                        // Z opens the node; when composer.S is true it is created from
                        // nodeFactory, otherwise j0 is called. The y, q and u calls then attach
                        // the row policy, locals, key and modifier before any child is emitted.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.y(h2.f_2.f, rowPolicy, composer);
                        u0.q_2.y(h2.f_2.e, locals, composer);
                        u0.q_2.q(composer, compositeKey, h2.f_2.g);
                        u0.q_2.u(composer, h2.f_2.h);
                        u0.q_2.y(h2.f_2.d, rowModifier, composer);
                        boolean isLocked = locked;
                        // The button is only usable while unlocked and a profile is present
                        if (!isLocked && profile != null) {
                            enabled = true;
                        }
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true is combined with 46 through v.h1_2.c to size the
                        // button.
                        v.o0 weight = new v.o0(1.0F, true);
                        float height = 46;
                        // Spacing 10 feeds both v.i_2.g for the row policy and b0.e_2.a for the
                        // button. PingButtonContent kind 1 receives isLocked.
                        r0.v_2.i(action, v.h1_2.c(weight, height), enabled, b0.e_2.a(spacing), null, null, null,
                                c1.m_2.c(-814848177, new PingButtonContent(1, isLocked), composer), composer, 805306368, 496);
                        i1.o_2 baseModifier = i1.o_2.a;
                        // The badge gets trailingValue and the same 46 through v.h1_2.c, matching
                        // the button.
                        VpnScreens.showLatencyBadge(trailingValue, v.h1_2.c(baseModifier, height), composer, 48);
                        // p(true) closes the node opened by Z, so the button and badge fall
                        // between them and the v.c_2.d call after it falls outside.
                        composer.p(true);
                        v.c_2.d(v.h1_2.c(baseModifier, 12), composer);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
