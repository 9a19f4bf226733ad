/*
 * Draws one row of the split-tunnel list on each call. The index picks the app from apps, the
 * checkbox state comes from selected, and a weighted column holds the two text lines. The row and
 * the checkbox each get their own remembered handler, and both carry the same onToggle, connected
 * and needsReconnect, so either target toggles the package the same way.
 */
package fields;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.t6_2;
import app.tunnel.ui.InstalledApp;
import app.tunnel.ui.SelectAndMarkAction;
import app.tunnel.ui.SelectAndMarkHandler;

import java.util.HashSet;
import java.util.List;

/**
 * An item of the split-tunnel app list (r0.m3_2 mode 1 adds one per app): a checkbox ticked while its package is selected,
 * then its label over its package name. A tap on the row or the checkbox hands the package to
 * onToggle and, while connected, raises needsReconnect.
 */
public final class AppListItems implements j6.r_2 {
    public final List apps;
    public final HashSet selected;
    public final j6.l_2 onToggle;
    public final boolean connected;
    public final u0.t0_2 needsReconnect;

    public AppListItems(List apps, HashSet selected, j6.l_2 onToggle, boolean connected, u0.t0_2 needsReconnect) {
        this.apps = apps;
        this.selected = selected;
        this.onToggle = onToggle;
        this.connected = connected;
        this.needsReconnect = needsReconnect;
    }

    /** The row of the app at index. */
    @Override
    public final Object l(Object itemScope, Object index, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x91) equals 144 only when bits 16 and 128 are set and bit 1 is clear. For
        // example, 144 may skip, while 145 or 16 always draws the row.
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            InstalledApp app = (InstalledApp) apps.get((Integer) index);
            // The non-short-circuit | records both values with the composer on every pass. Both
            // handlers are rebuilt when the app or the connected flag changed, since each captures
            // them.
            boolean appChanged = composer.f(app) | composer.g(connected);
            Object cachedClick = composer.L();
            if (appChanged || cachedClick == u0.l_2.a) {
                cachedClick = new SelectAndMarkAction(onToggle, app, connected, needsReconnect);
                composer.g0(cachedClick);
            }
            // The second remembered slot is read after the first on every pass, so swapping the
            // two blocks would hand each handler the other's cached value.
            Object cachedCheck = composer.L();
            if (appChanged || cachedCheck == u0.l_2.a) {
                cachedCheck = new SelectAndMarkHandler(onToggle, app, connected, needsReconnect);
                composer.g0(cachedCheck);
            }
            // The row's click target is the remembered SelectAndMarkAction, applied over the
            // fill-width modifier.
            i1.r_2 rowModifier = p.m_2.h(v.h1_2.a, false, null, (j6.a_2) cachedClick, 15);
            v.d1_2 rowPolicy = v.c1_2.a(v.i_2.a, i1.c_2.n, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.k_2 rowLocalMap = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            // The row node is created on the first pass and reused later. The setters that follow
            // update it in the order policy, locals, key hash, modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.d_2 setLocalMap = h2.f_2.e;
            u0.q_2.y(setLocalMap, rowLocalMap, composer);
            h2.d_2 setKeyHash = h2.f_2.g;
            h2.c_2 applyKeyHash = h2.f_2.h;
            a0.f_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            u0.q_2.y(setModifier, rowMaterialized, composer);
            // Checked state is read from selected on each pass, so a change to the set shows only
            // after a recomposition.
            r0.r0_2.a(selected.contains(app.packageName), (j6.l_2) cachedCheck, null, false, null, composer, 0);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.k_2 columnLocalMap = composer.l();
            // Weight 1 with fill lets the text column take the width left beside the checkbox.
            i1.r_2 columnMaterialized = i1.a_2.c(new v.o0(1.0F, true), composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            u0.q_2.y(setLocalMap, columnLocalMap, composer);
            a0.f_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.y(setModifier, columnMaterialized, composer);
            b7 typography = (b7) composer.j(c7_2.a);
            t6_2.b(app.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.k, composer, 0, 0,
                    131070);
            t6_2.b(app.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0,
                    0, 131070);
            // The first end closes the column and the second closes the row, matching the two node
            // starts.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
