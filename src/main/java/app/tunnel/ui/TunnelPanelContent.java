/*
 * Lays out the main screen: e emits a background node and runs body inside it, which builds the
 * top bar, the current page and the bottom bar in that order. The same object is handed to the top
 * bar as its third slot, so its three-argument d supplies the badge there. The constructor's
 * states are forwarded unchanged to MainScreenContent and the ScreenLambda slots.
 */
package app.tunnel.ui;

import android.content.Context;

import app.ui.ScreenLambda;
import app.vpn.ConnectionState;
import app.vpn.VpnRuntimeState;

/**
 * The drawer's main content: the top bar (menu or back, the page title, the connection badge),
 * the page of the current navigation entry (MainScreenContent) and the Tunnel/Config bar.
 */
public final class TunnelPanelContent implements j6.p_2, j6.q_2 {
    public final Page page;
    public final String pageArg;
    public final u0.t0_2 configState;
    public final g1.u_2 history;
    public final v6.y_2 scope;
    public final r0.i2_2 drawerState;
    public final u0.t0_2 runtimeState;
    public final TunnelViewModel viewModel;
    public final boolean active;
    public final Context context;
    public final j6.a_2 onConnect;
    public final u0.t0_2 appsState;
    public final u0.t0_2 showImport;
    public final u0.t0_2 pingingState;
    public final u0.t0_2 pingResultsState;
    public final u0.t0_2 linkToOpen;
    public final u0.t0_2 editingProfile;
    public final u0.t0_2 showEntryDialog;
    public final u0.t0_2 pendingState;
    public final u0.t0_2 showStatusHint;

    public TunnelPanelContent(Page page, String pageArg, u0.t0_2 configState, g1.u_2 history, v6.y_2 scope,
            r0.i2_2 drawerState, u0.t0_2 runtimeState, TunnelViewModel viewModel, boolean active, Context context,
            j6.a_2 onConnect, u0.t0_2 appsState, u0.t0_2 showImport, u0.t0_2 pingingState, u0.t0_2 pingResultsState,
            u0.t0_2 linkToOpen, u0.t0_2 editingProfile, u0.t0_2 showEntryDialog, u0.t0_2 pendingState,
            u0.t0_2 showStatusHint) {
        this.page = page;
        this.pageArg = pageArg;
        this.configState = configState;
        this.history = history;
        this.scope = scope;
        this.drawerState = drawerState;
        this.runtimeState = runtimeState;
        this.viewModel = viewModel;
        this.active = active;
        this.context = context;
        this.onConnect = onConnect;
        this.appsState = appsState;
        this.showImport = showImport;
        this.pingingState = pingingState;
        this.pingResultsState = pingResultsState;
        this.linkToOpen = linkToOpen;
        this.editingProfile = editingProfile;
        this.showEntryDialog = showEntryDialog;
        this.pendingState = pendingState;
        this.showStatusHint = showStatusHint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The drawing branch runs only when composer.O passes on bit 0 of changed and on whether
        // the low two bits differ from 2; otherwise only composer.R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The scheme is looked up once: its n field colours the outer node and its o field
            // goes to the content call.
            r0.h1_2 scheme = v.Views.local(composer, r0.i1_2.a);
            v.Views.openNode(composer, v.o_2.a(v.i_2.c, i1.c_2.p, composer, 0), p.m_2.e(v.h1_2.c, scheme.n, p1.y_2.b));
            v.Views.content(composer, scheme.o, 0L, () -> body(composer));
            // Pairs with the openNode above; each openNode in this file is followed by
            // composer.p(true) after its children.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The page in the scheme's background: the top bar, the page body and the bottom bar. */
    private void body(u0.p_2 composer) {
        // The top bar's first slot is built from the page, its argument and the config. The second
        // comes from history, scope and drawer state, and the third is this object.
        r0.u_2.b(c1.m_2.c(-1208417590, new ScreenLambda(page, pageArg, configState, 10), composer), null,
                c1.m_2.c(1392585372, new ScreenLambda(history, scope, drawerState, 11), composer),
                c1.m_2.c(-624412931, this, composer), 0.0F, null, null, composer, 0);
        v.Views.openNode(composer, v.m_2.d(i1.c_2.d, false), new v.o0(1.0F, true));
        // A new MainScreenContent is built on each pass from the constructor's states and run with
        // a v.y0_2 of four zeros, inside the node opened just above.
        new MainScreenContent(page, viewModel, active, configState, context, onConnect, pageArg, runtimeState,
                pendingState, history, showImport, pingingState, pingResultsState, linkToOpen, editingProfile,
                showEntryDialog, appsState, showStatusHint).invoke(new v.y0_2(0, 0, 0, 0), composer, 0);
        composer.p(true);
        // This runs after the page node is paired off, so the bottom bar built from page, argument
        // and history comes after the page in the outer node.
        new ScreenLambda(page, pageArg, history, 9).e(composer, 0);
    }

    /** The top bar's actions: the connection badge. */
    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // The status is read from the runtime state each time d runs, so the badge shows the
        // connection state current at that call.
        ConnectionState state = ((VpnRuntimeState) runtimeState.getValue()).status;
        VpnScreens.showConnectionStatus(state, i1.o_2.a, composer, 48);
        v.c_2.d(v.h1_2.l(12), composer);
        return kotlin.Unit.INSTANCE;
    }
}
