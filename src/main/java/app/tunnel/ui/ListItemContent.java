package app.tunnel.ui;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.t6_2;
import java.util.HashSet;
import java.util.List;

/**
 * One row of the app filter list (itemsIndexed content): a checkbox checked when the app's package
 * is selected, the app's label and package. A click on the row or the checkbox toggles the package;
 * while connected it also marks that the tunnel needs a reconnect.
 */
public final class ListItemContent implements j6.r_2 {
    public final List apps;
    public final HashSet selected;
    public final j6.l_2 onToggle;
    public final boolean connected;
    public final u0.t0_2 needsReconnect;

    public ListItemContent(List apps, HashSet selected, j6.l_2 onToggle, boolean connected, u0.t0_2 needsReconnect) {
        this.apps = apps;
        this.selected = selected;
        this.onToggle = onToggle;
        this.connected = connected;
        this.needsReconnect = needsReconnect;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        InstalledApp app = (InstalledApp) apps.get(((Number) indexArg).intValue());
        SelectAndMarkAction click = new SelectAndMarkAction(onToggle, app, connected, needsReconnect);
        i1.r_2 rowModifier = v.c_2.p(p.m_2.h(v.h1_2.a, false, null, click, 15), 4, 4);
        open(composer, v.c1_2.a(v.i_2.g(8), i1.c_2.n, composer, 54), rowModifier);
        r0.r0_2.a(selected.contains(app.packageName), new SelectAndMarkHandler(onToggle, app, connected, needsReconnect),
                null, false, null, composer, 0);
        open(composer, v.o_2.a(v.i_2.g(2), i1.c_2.p, composer, 6), i1.o_2.a);
        t6_2.b(app.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((b7) composer.j(c7_2.a)).k, composer,
                0, 0, 262142);
        t6_2.b(app.packageName, null, ((r0.h1_2) composer.j(r0.i1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                ((b7) composer.j(c7_2.a)).l, composer, 0, 0, 262138);
        composer.p(true);
        composer.p(true);
        return w5.w_2.a;
    }

    /** Opens a layout node with the given measure policy and modifier; composer.p(true) closes it. */
    private static void open(u0.p_2 composer, Object policy, i1.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        c1.k_2 locals = composer.l();
        i1.r_2 materialized = i1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(h2.f_2.b);
        } else {
            composer.j0();
        }
        u0.q_2.y(h2.f_2.f, policy, composer);
        u0.q_2.y(h2.f_2.e, locals, composer);
        u0.q_2.q(composer, keyHash, h2.f_2.g);
        u0.q_2.u(composer, h2.f_2.h);
        u0.q_2.y(h2.f_2.d, materialized, composer);
    }
}
