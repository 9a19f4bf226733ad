/*
 * Emits a group holding two buttons, one after the other, once the composer's skip check passes.
 * The first button's action is a ScreenActionSupplier built from content and all ten state holders
 * with code 1, and it is stored and reused like the other actions here. The second button runs
 * onAction directly. If the skip check fails, R() is called and nothing is emitted.
 */
package app.tunnel.ui;

public final class ProfileScreenContent implements j6.p_2 {
    public final j6.p_2 content;
    public final j6.a_2 onAction;
    /**
     * None of these ten holders is read in this class. They are handed, in declaration order, to
     * ScreenActionSupplier, so their order must match that constructor.
     */
    public final u0.t0_2 sheetOpen;
    public final u0.t0_2 confirmed;
    public final u0.t0_2 visible;
    public final u0.t0_2 expanded;
    public final u0.t0_2 selected;
    public final u0.t0_2 flagged;
    public final u0.t0_2 enabled;
    public final u0.t0_2 pending;
    public final u0.t0_2 saved;
    public final u0.t0_2 dismissed;

    public ProfileScreenContent(j6.p_2 content, j6.a_2 onAction, u0.t0_2 sheetOpen, u0.t0_2 confirmed, u0.t0_2 visible, u0.t0_2 expanded, u0.t0_2 selected, u0.t0_2 flagged, u0.t0_2 enabled, u0.t0_2 pending, u0.t0_2 saved, u0.t0_2 dismissed) {
        this.content = content;
        this.onAction = onAction;
        this.sheetOpen = sheetOpen;
        this.confirmed = confirmed;
        this.visible = visible;
        this.expanded = expanded;
        this.selected = selected;
        this.flagged = flagged;
        this.enabled = enabled;
        this.pending = pending;
        this.saved = saved;
        this.dismissed = dismissed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int flags = (Integer) changedArg;
        // For example, flags 2 fails the check because (2 & 1) = 0 and (2 & 3) == 2, so the branch
        // with R() runs.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Opens the group with spacing 4; the following setters mirror those in the other
            // content classes and must run before any child is emitted.
            v.d1_2 rememberValue = v.c1_2.a(v.i_2.g(4), i1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocals = composer.l();
            i1.r_2 callSite = i1.a_2.c(i1.o_2.a, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 applier = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            h2.d_2 nodeSetKey = h2.f_2.f;
            u0.q_2.y(nodeSetKey, rememberValue, composer);
            h2.d_2 nodeSetKey2 = h2.f_2.e;
            u0.q_2.y(nodeSetKey2, currentCompositionLocals, composer);
            h2.d_2 nodeSetKey3 = h2.f_2.g;
            u0.q_2.q(composer, keyHash, nodeSetKey3);
            h2.c_2 nodeSetLocal = h2.f_2.h;
            u0.q_2.u(composer, nodeSetLocal);
            h2.d_2 nodeSetKey4 = h2.f_2.d;
            u0.q_2.y(nodeSetKey4, callSite, composer);
            j6.p_2 content = this.content;
            boolean changed = composer.f(content);
            Object rememberedValue = composer.L();
            // As in ProfileDetailsContent, only content is checked through f; a change in any of
            // the ten holders alone does not rebuild the supplier.
            if (changed || rememberedValue == u0.l_2.a) {
                Object obj = new ScreenActionSupplier(content, this.sheetOpen, this.confirmed, this.visible, this.expanded, this.selected, this.flagged, this.enabled, this.pending, this.saved, this.dismissed, 1);
                composer.g0(obj);
                rememberedValue = obj;
            }
            // The first button pairs the stored supplier with VpnScreens.toggleContent; the second
            // pairs onAction with VpnScreens.dispatcher, which is held in a local that happens to
            // be called toggleContent.
            r0.v_2.k((j6.a_2) rememberedValue, null, false, null, null, null, VpnScreens.toggleContent, composer, 805306368, 510);
            j6.a_2 onAction = this.onAction;
            c1.g_2 toggleContent = VpnScreens.dispatcher;
            r0.v_2.k(onAction, null, false, null, null, null, toggleContent, composer, 805306368, 510);
            // Closes the group opened by Z; leaving it out would unbalance the composer's groups.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
