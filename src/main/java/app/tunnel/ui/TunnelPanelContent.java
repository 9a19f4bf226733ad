package app.tunnel.ui;

import android.content.Context;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.TunnelProfile;

import java.util.List;
import java.util.Map;

import app.actions.ActionLambda;
import app.effects.ConnectLambda;
import app.effects.ViewModelLambda;
import app.ui.MethodRef;
import app.ui.ScreenLambda;
import app.ui.StateThunk;
import app.ui2.VpnActionTask;
import app.vpn.ConnectionState;
import app.vpn.VpnRuntimeState;
import parts.StateUpdate;

/**
 * The drawer's main content: the top bar (menu or back, the page title, the connection badge),
 * the page of the current navigation entry with the state-change note over it, and the
 * Tunnel/Config bar. Tunnel is the log list, Config the profile list or, with a profile id, that
 * profile's editor; Tools, Split Tunnel and Settings come from the drawer. The callbacks it hands
 * down call the view model or set the dialog states of showTunnelPanel.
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
    public final u0.t0_2 trafficState;
    public final u0.t0_2 showStatusHint;

    public TunnelPanelContent(Page page, String pageArg, u0.t0_2 configState, g1.u_2 history, v6.y_2 scope,
            r0.i2_2 drawerState, u0.t0_2 runtimeState, TunnelViewModel viewModel, boolean active, Context context,
            j6.a_2 onConnect, u0.t0_2 appsState, u0.t0_2 showImport, u0.t0_2 pingingState, u0.t0_2 pingResultsState,
            u0.t0_2 linkToOpen, u0.t0_2 editingProfile, u0.t0_2 showEntryDialog, u0.t0_2 trafficState,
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
        this.trafficState = trafficState;
        this.showStatusHint = showStatusHint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            open(composer, v.o_2.a(v.i_2.c, i1.c_2.p, composer, 0), v.h1_2.c);
            r0.u_2.b(c1.m_2.c(-1208417590, new ScreenLambda(page, pageArg, configState, 10), composer), null,
                    c1.m_2.c(1392585372, new ScreenLambda(history, scope, drawerState, 11), composer),
                    c1.m_2.c(-624412931, this, composer), 0.0F, null, null, composer, 0);
            open(composer, v.m_2.d(i1.c_2.d, false), new v.o0(1.0F, true));
            composer.W(page.ordinal());
            showPage(composer);
            composer.p(false);
            // The note raised when the tunnel's state changes floats over every page; a tap hides it.
            m.k_2.b((Boolean) showStatusHint.getValue(), v.c_2.p(v.c_2.e(i1.c_2.e), 16, 10), null, null, null,
                    c1.m_2.c(-1603549306, new ToolsContent(showStatusHint, 3), composer), composer, 200064, 28);
            composer.p(true);
            new ScreenLambda(page, pageArg, history, 9).e(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return w5.w_2.a;
    }

    /** The top bar's actions: the connection badge. */
    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ConnectionState state = ((VpnRuntimeState) runtimeState.getValue()).status;
        VpnScreens.showConnectionStatus(state, i1.o_2.a, composer, 48);
        v.c_2.d(v.h1_2.l(12), composer);
        return w5.w_2.a;
    }

    private void showPage(u0.p_2 composer) {
        GarberaConfig config = (GarberaConfig) configState.getValue();
        boolean connected = ((VpnRuntimeState) runtimeState.getValue()).status == ConnectionState.CONNECTED;
        boolean vm = composer.h(viewModel);
        j6.l_2 onSelect = (j6.l_2) keep(composer, vm, new MethodRef(1, viewModel, TunnelViewModel.class,
                "selectProfile", "selectProfile(Ljava/lang/String;)V", 0, 0, 8));
        switch (page) {
            case TUNNEL:
                // The ping row shows "Mengukur..." while the view model's latency test runs.
                u0.t0_2 pendingState = m6.a_2.r(viewModel.pending, composer, 0);
                // The profile picker: while the tunnel runs only the profile in use may be picked.
                boolean pickerInvalid = composer.g(active) | composer.f(configState) | composer.h(context) | vm;
                j6.l_2 onPick = (j6.l_2) keep(composer, pickerInvalid,
                        new ConnectLambda(active, context, viewModel, configState));
                VpnScreens.showLogList(config, (VpnRuntimeState) runtimeState.getValue(), viewModel.stats,
                        (Boolean) pendingState.getValue(), onPick, onConnect,
                        (j6.a_2) keep(composer, vm, task("stopVpn", 7)),
                        (j6.a_2) keep(composer, false, new ConfigAction(history, 0)),
                        (j6.a_2) keep(composer, false, new StateThunk(showImport, 12)),
                        (j6.a_2) keep(composer, vm, task("runPingCheck", 8)),
                        (j6.a_2) keep(composer, vm, task("clearLogs", 9)), composer, 0);
                break;
            case CONFIG:
                TunnelProfile editing = null;
                for (Object item : config.profiles) {
                    if (((TunnelProfile) item).id.equals(pageArg)) {
                        editing = (TunnelProfile) item;
                        break;
                    }
                }
                // A missing or locked profile shows the list instead of the editor.
                if (editing != null && !editing.isLocked()) {
                    composer.W(-2141952796);
                    TunnelProfile activeProfile = config.findActiveProfile();
                    boolean isActive = active && activeProfile != null && activeProfile.id.equals(editing.id);
                    TunnelProfileComponents.ProfileCard(editing, isActive,
                            (j6.l_2) keep(composer, vm | composer.f(editing), new ProfileUpdater(viewModel, editing)),
                            (j6.a_2) keep(composer, false, new ConfigAction(history, 1)), composer, 3072);
                    composer.p(false);
                } else {
                    composer.W(-2141404561);
                    VpnScreens.showProfileList(config, active, (Boolean) pingingState.getValue(),
                            (Map) pingResultsState.getValue(), onSelect,
                            (j6.l_2) keep(composer, false, new MultiLambda(0, history)),
                            (j6.l_2) keep(composer, vm, new MethodRef(1, viewModel, TunnelViewModel.class,
                                    "duplicateProfile", "duplicateProfile(Ljava/lang/String;)V", 0, 0, 4)),
                            (j6.l_2) keep(composer, composer.h(context), new ExportConfigAction(linkToOpen, context)),
                            (j6.l_2) keep(composer, false, new StateUpdate(editingProfile, 16)),
                            (j6.l_2) keep(composer, vm, new ActionLambda(25, history, viewModel)),
                            (j6.a_2) keep(composer, vm, task("runBatchPingCheck", 5)),
                            (j6.a_2) keep(composer, false, new StateThunk(showEntryDialog, 14)),
                            (j6.a_2) keep(composer, false, new StateThunk(showImport, 11)), composer, 0);
                    composer.p(false);
                }
                break;
            case TOOLS:
                // The tools reach the internet through the tunnel's SOCKS port while connected.
                VpnScreens.showDiagnosticsPanel(config.socksPort, 0, composer, connected);
                break;
            case APPS:
                // The installed apps are read once the page opens.
                u0.q_2.e((j6.p_2) keep(composer, vm, new ViewModelLambda(viewModel, null, 1)), w5.w_2.a, composer);
                VpnScreens.showAppFilter(config, (List) appsState.getValue(), connected,
                        (j6.l_2) keep(composer, vm, new MethodRef(1, viewModel, TunnelViewModel.class, "setSplitMode",
                                "setSplitMode(Lcom/garbera/app/model/SplitTunnelMode;)V", 0, 0, 5)),
                        (j6.l_2) keep(composer, vm, new MethodRef(1, viewModel, TunnelViewModel.class,
                                "toggleSplitPackage", "toggleSplitPackage(Ljava/lang/String;)V", 0, 0, 6)),
                        (j6.a_2) keep(composer, vm, task("reconnectVpn", 6)), composer, 0);
                break;
            default:
                VpnScreens.showNetworkInfo(config, (j6.l_2) keep(composer, vm, new MethodRef(1, viewModel,
                        TunnelViewModel.class, "updateConfig", "updateConfig(Lkotlin/jvm/functions/Function1;)V", 0, 0,
                        7)), composer, 0);
                break;
        }
    }

    private VpnActionTask task(String name, int kind) {
        return new VpnActionTask(0, viewModel, TunnelViewModel.class, name, name + "()V", 0, 0, kind);
    }

    /** The remembered callback: fresh is kept on first use or when invalid, else the kept one is given. */
    private static Object keep(u0.p_2 composer, boolean invalid, Object fresh) {
        Object kept = composer.L();
        if (invalid || kept == u0.l_2.a) {
            composer.g0(fresh);
            return fresh;
        }
        return kept;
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
