/*
 * Draws the content area for one Page. It opens a layout node, picks a screen by the page's
 * ordinal, and then lays an animated overlay on top. Ordinal 0 shows the log list; 1 shows either
 * the selected unlocked profile's card or the full profile list; 2 shows the diagnostics panel; 3
 * the app filter; 4 the network info; any other ordinal ends in CoreLogBridge.throwUnreachable.
 * Each callback handed to a screen is read back from composer.L(). It is rebuilt and stored with
 * g0 only when the empty marker comes back or a captured input is reported changed. State holders
 * are only read here or passed into callbacks.
 */
package app.tunnel.ui;

import android.content.Context;

import app.actions.ActionLambda;
import app.effects.ConnectLambda;
import app.effects.ViewModelLambda;
import app.motion.ClickAction;
import app.ui.MethodRef;
import parts.StateUpdate;
import app.ui.StateThunk;
import app.ui2.VpnActionTask;
import app.vpn.ConnectionState;
import app.vpn.CoreLogBridge;
import app.vpn.VpnRuntimeState;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.m2_2;

/**
 * Every invoke reads the state holders afresh. Plain fields such as isEnabled and
 * selectedProfileName stay fixed for the life of this instance.
 */
public final class MainScreenContent implements j6.q_2 {
    public final Page state;
    public final TunnelViewModel viewModel;
    /**
     * Passed to both the log list and the profile list. It also gates whether the profile card may
     * mark its profile active.
     */
    public final boolean isEnabled;
    public final m2_2 configState;
    public final Context context;
    public final Function0 onDismiss;
    /**
     * Compared against TunnelProfile.id, not against any display text. Null means no profile is
     * selected, so the list is shown.
     */
    public final String selectedProfileName;
    public final u0.t0_2 runtimeState;
    public final m2_2 isRunningState;
    public final g1.u_2 navController;
    public final u0.t0_2 profileNameState;
    public final m2_2 isSplitEnabledState;
    public final m2_2 pingResultsState;
    public final u0.t0_2 errorState;
    public final u0.t0_2 searchState;
    public final u0.t0_2 dialogState;
    public final m2_2 profilesState;
    public final u0.t0_2 visibleState;

    public MainScreenContent(Page state, TunnelViewModel viewModel, boolean isEnabled, m2_2 configState, Context context,
            Function0 onDismiss, String selectedProfileName, u0.t0_2 runtimeState, m2_2 isRunningState,
            g1.u_2 navController, u0.t0_2 profileNameState, m2_2 isSplitEnabledState, m2_2 pingResultsState,
            u0.t0_2 errorState, u0.t0_2 searchState, u0.t0_2 dialogState, m2_2 profilesState, u0.t0_2 visibleState) {
        this.state = state;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.configState = configState;
        this.context = context;
        this.onDismiss = onDismiss;
        this.selectedProfileName = selectedProfileName;
        this.runtimeState = runtimeState;
        this.isRunningState = isRunningState;
        this.navController = navController;
        this.profileNameState = profileNameState;
        this.isSplitEnabledState = isSplitEnabledState;
        this.pingResultsState = pingResultsState;
        this.errorState = errorState;
        this.searchState = searchState;
        this.dialogState = dialogState;
        this.profilesState = profilesState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.w0_2 scope = (v.w0_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of 6 is set, one of them is filled in from composer.f(scope): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When O returns false, nothing is drawn; control jumps to R() and unit is returned.
        boolean shouldRun = composer.O(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // The modifier is built from v.h1_2.c and the scope, then materialized through the
            // composer before the node is created.
            i1.r_2 modifier = v.c_2.n(v.h1_2.c, scope);
            f2.p0 measurePolicy = v.m_2.d(i1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(modifier, composer);
            h2.e_2 nodeConstructor = h2.f_2.b;
            composer.Z();
            // When composer.S is true, a new node is made from nodeConstructor; otherwise j0 is
            // called instead.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            // These five calls run after node creation and before any tab content. In order, they
            // pass the measure policy, the local map, the key hash, the h2.f_2.h entry and the
            // materialized modifier.
            u0.q_2.y(h2.f_2.f, measurePolicy, composer);
            u0.q_2.y(h2.f_2.e, localMap, composer);
            u0.q_2.q(composer, compositeKeyHash, h2.f_2.g);
            u0.q_2.u(composer, h2.f_2.h);
            u0.q_2.y(h2.f_2.d, materializedModifier, composer);
            // Content of the selected tab, chosen by its position
            int ordinal = state.ordinal();
            // Every value read with L() is compared against this marker. Finding it forces a new
            // callback to be built and stored with g0, even when no change check fires.
            u0.e_2 empty = u0.l_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ConnectionState connectedStatus = ConnectionState.CONNECTED;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // An ordinal above 4 still calls W and p(false) before
                                // throwUnreachable. The null return is reached only if that call
                                // returns.
                                composer.W(1593428088);
                                composer.p(false);
                                CoreLogBridge.throwUnreachable();
                                return null;
                            }
                            composer.W(1593568779);
                            // Ordinal 4 passes the current config and an updateConfig method
                            // reference bound to viewModel to the network info screen.
                            GarberaConfig config = (GarberaConfig) configState.getValue();
                            // The reference is rebuilt when h(viewModel) returns true or L() gives
                            // the empty marker. Otherwise the stored one is reused, bound to
                            // whichever viewModel was current when it was built.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object updateConfig = composer.L();
                            if (viewModelChanged || updateConfig == empty) {
                                MethodRef ref = new MethodRef(1, viewModel, TunnelViewModel.class, "updateConfig",
                                        "updateConfig(Lkotlin/jvm/functions/Function1;)V", 0, 0, 7);
                                composer.g0(ref);
                                updateConfig = ref;
                            }
                            VpnScreens.showNetworkInfo(config, (j6.l_2) updateConfig, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-2139562448);
                            // Ordinal 3 first passes a ViewModelLambda to u0.q_2.e together with
                            // unit, and only then reads the config, the list and the connection
                            // status.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object loadApps = composer.L();
                            if (viewModelChanged || loadApps == empty) {
                                loadApps = new ViewModelLambda(viewModel, null, 1);
                                composer.g0(loadApps);
                            }
                            u0.q_2.e((Function2) loadApps, unit, composer);
                            GarberaConfig config = (GarberaConfig) configState.getValue();
                            // The list held in profilesState is what showAppFilter receives as its
                            // app list.
                            List apps = (List) profilesState.getValue();
                            // True only for status CONNECTED; any other status gives false.
                            boolean connected = ((VpnRuntimeState) runtimeState.getValue()).status == connectedStatus;
                            boolean viewModelChanged2 = composer.h(viewModel);
                            Object setSplitMode = composer.L();
                            if (viewModelChanged2 || setSplitMode == empty) {
                                MethodRef ref = new MethodRef(1, viewModel, TunnelViewModel.class, "setSplitMode",
                                        "setSplitMode(Lcom/garbera/app/model/SplitTunnelMode;)V", 0, 0, 5);
                                composer.g0(ref);
                                setSplitMode = ref;
                            }
                            Function1 onSplitMode = (Function1) setSplitMode;
                            boolean viewModelChanged3 = composer.h(viewModel);
                            Object togglePackage = composer.L();
                            if (viewModelChanged3 || togglePackage == empty) {
                                MethodRef ref = new MethodRef(1, viewModel, TunnelViewModel.class, "toggleSplitPackage",
                                        "toggleSplitPackage(Ljava/lang/String;)V", 0, 0, 6);
                                composer.g0(ref);
                                togglePackage = ref;
                            }
                            Function1 onTogglePackage = (Function1) togglePackage;
                            boolean viewModelChanged4 = composer.h(viewModel);
                            Object reconnect = composer.L();
                            if (viewModelChanged4 || reconnect == empty) {
                                reconnect = new VpnActionTask(0, viewModel, TunnelViewModel.class, "reconnectVpn", "reconnectVpn()V", 0, 0, 6);
                                composer.g0(reconnect);
                            }
                            // The split-mode and package toggles are one-argument method
                            // references. Reconnect is a zero-argument VpnActionTask for
                            // reconnectVpn.
                            VpnScreens.showAppFilter(config, apps, connected, (j6.l_2) onSplitMode, (j6.l_2) onTogglePackage, (j6.a_2) reconnect, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W(1593542762);
                        // Ordinal 2 passes the config's socksPort and whether the status is
                        // CONNECTED; the connected flag comes last, after the composer and 0.
                        VpnScreens.showDiagnosticsPanel(((GarberaConfig) configState.getValue()).socksPort, 0, composer,
                                ((VpnRuntimeState) runtimeState.getValue()).status == connectedStatus);
                        composer.p(false);
                    }
                } else {
                    composer.W(-2142135200);
                    // For ordinal 1 with a non-null selection, the config's profiles are scanned
                    // for the first whose id equals it. A null selection or no match leaves
                    // profile null.
                    String selectedId = selectedProfileName;
                    TunnelProfile profile;
                    if (selectedId != null) {
                        Iterator iterator = ((GarberaConfig) configState.getValue()).profiles.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                // Intrinsics.areEqual is null-safe, and selectedId is known
                                // non-null here, so a profile with a null id never matches.
                                if (!Intrinsics.areEqual(((TunnelProfile) candidate).id, selectedId)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            profile = (TunnelProfile) candidate;
                            break;
                        }
                    } else {
                        profile = null;
                    }
                    // A locked profile is handled like no selection: the list is shown instead of
                    // its card.
                    if (profile != null && !profile.isLocked()) {
                        composer.W(-2141952796);
                        boolean isActive;
                        // Example: isEnabled true, active profile id "a" and this profile's id "a"
                        // give true. With isEnabled false the card never shows the profile as
                        // active, and the config is not even consulted.
                        if (isEnabled) {
                            TunnelProfile activeProfile = ((GarberaConfig) configState.getValue()).findActiveProfile();
                            isActive = Intrinsics.areEqual(activeProfile != null ? activeProfile.id : null, profile.id);
                        } else {
                            isActive = false;
                        }
                        // The non-short-circuit | runs both h(viewModel) and f(profile) every
                        // time. The updater is rebuilt when either returns true, so it captures
                        // the profile now shown.
                        boolean updaterChanged = composer.h(viewModel) | composer.f(profile);
                        Object updater = composer.L();
                        if (updaterChanged || updater == empty) {
                            updater = new ProfileUpdater(viewModel, profile);
                            composer.g0(updater);
                        }
                        Function1 onUpdate = (Function1) updater;
                        // The back action captures only navController. It is built once, on the
                        // empty marker, with no change check.
                        Object back = composer.L();
                        if (back == empty) {
                            back = new ConfigAction(navController, 1);
                            composer.g0(back);
                        }
                        TunnelProfileComponents.ProfileCard(profile, isActive, (j6.l_2) onUpdate, (j6.a_2) back, composer, 3072);
                        composer.p(false);
                    } else {
                        // The list branch gathers the config, the split flag and the ping results,
                        // then builds the nine callbacks that showProfileList takes.
                        composer.W(-2141404561);
                        GarberaConfig config = (GarberaConfig) configState.getValue();
                        boolean splitEnabled = (Boolean) isSplitEnabledState.getValue();
                        Map pingResults = (Map) pingResultsState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object selectProfile = composer.L();
                        if (viewModelChanged || selectProfile == empty) {
                            selectProfile = new MethodRef(1, viewModel, TunnelViewModel.class, "selectProfile", "selectProfile(Ljava/lang/String;)V",
                                    0, 0, 8);
                            composer.g0(selectProfile);
                        }
                        Function1 onSelect = (Function1) selectProfile;
                        Object navigate = composer.L();
                        if (navigate == empty) {
                            navigate = new MultiLambda(0, navController);
                            composer.g0(navigate);
                        }
                        Function1 onNavigate = (Function1) navigate;
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object duplicateProfile = composer.L();
                        if (viewModelChanged2 || duplicateProfile == empty) {
                            duplicateProfile = new MethodRef(1, viewModel, TunnelViewModel.class, "duplicateProfile",
                                    "duplicateProfile(Ljava/lang/String;)V", 0, 0, 4);
                            composer.g0(duplicateProfile);
                        }
                        Function1 onDuplicate = (Function1) duplicateProfile;
                        // The export action captures context and errorState, so only h(context)
                        // triggers a rebuild; view-model changes do not.
                        boolean contextChanged = composer.h(context);
                        Object export = composer.L();
                        if (contextChanged || export == empty) {
                            export = new ExportConfigAction(errorState, context);
                            composer.g0(export);
                        }
                        Function1 onExport = (Function1) export;
                        // The search, dialog and profile-name callbacks capture only state
                        // holders, so each is built once on the empty marker.
                        Object search = composer.L();
                        if (search == empty) {
                            search = new StateUpdate(searchState, 16);
                            composer.g0(search);
                        }
                        Function1 onSearch = (Function1) search;
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object edit = composer.L();
                        if (viewModelChanged3 || edit == empty) {
                            // Captures both navController and viewModel, but only the viewModel
                            // check triggers a rebuild.
                            edit = new ActionLambda(25, navController, viewModel);
                            composer.g0(edit);
                        }
                        Function1 onEdit = (Function1) edit;
                        boolean viewModelChanged4 = composer.h(viewModel);
                        Object batchPing = composer.L();
                        if (viewModelChanged4 || batchPing == empty) {
                            VpnActionTask task = new VpnActionTask(0, viewModel, TunnelViewModel.class, "runBatchPingCheck", "runBatchPingCheck()V", 0, 0,
                                    5);
                            composer.g0(task);
                            batchPing = task;
                        }
                        Function0 onBatchPing = (Function0) batchPing;
                        Object dialog = composer.L();
                        if (dialog == empty) {
                            dialog = new StateThunk(dialogState, 14);
                            composer.g0(dialog);
                        }
                        Function0 onDialog = (Function0) dialog;
                        Object profileName = composer.L();
                        if (profileName == empty) {
                            profileName = new StateThunk(profileNameState, 11);
                            composer.g0(profileName);
                        }
                        // Argument order: six one-argument callbacks, then three zero-argument
                        // ones, then the composer and a fixed flag value.
                        VpnScreens.showProfileList(config, isEnabled, splitEnabled, pingResults, (j6.l_2) onSelect, (j6.l_2) onNavigate, (j6.l_2) onDuplicate, (j6.l_2) onExport,
                                (j6.l_2) onSearch, (j6.l_2) onEdit, (j6.a_2) onBatchPing, (j6.a_2) onDialog, (j6.a_2) profileName, composer, 100859904);
                        composer.p(false);
                    }
                    // Closes the outer W(-2142135200) opened for ordinal 1, after the card or list
                    // call has closed its own inner W.
                    composer.p(false);
                }
            } else {
                composer.W(1593426463);
                // Ordinal 0 shows the log list with the live runtime state, the view model's stats
                // as log entries, and the running flag.
                GarberaConfig config = (GarberaConfig) configState.getValue();
                VpnRuntimeState runtime = (VpnRuntimeState) runtimeState.getValue();
                y6.m_2 logEntries = viewModel.stats;
                boolean isRunning = (Boolean) isRunningState.getValue();
                // The four checks are joined with a non-short-circuit OR, so each one runs. The
                // connect lambda is rebuilt if isEnabled, configState, context or viewModel is
                // reported changed.
                boolean connectChanged = composer.g(isEnabled) | composer.f(configState) | composer.h(context) | composer.h(viewModel);
                Object connect = composer.L();
                if (connectChanged || connect == empty) {
                    connect = new ConnectLambda(isEnabled, context, viewModel, configState);
                    composer.g0(connect);
                }
                Function1 onConnect = (Function1) connect;
                // These are built once on the empty marker. StateThunk mode 12 here differs from
                // mode 11 in the list branch, though both capture profileNameState.
                Object openConfig = composer.L();
                if (openConfig == empty) {
                    openConfig = new ConfigAction(navController, 0);
                    composer.g0(openConfig);
                }
                Function0 onOpenConfig = (Function0) openConfig;
                Object profileName = composer.L();
                if (profileName == empty) {
                    profileName = new StateThunk(profileNameState, 12);
                    composer.g0(profileName);
                }
                Function0 onProfileName = (Function0) profileName;
                boolean viewModelChanged = composer.h(viewModel);
                Object stop = composer.L();
                if (viewModelChanged || stop == empty) {
                    VpnActionTask task = new VpnActionTask(0, viewModel, TunnelViewModel.class, "stopVpn", "stopVpn()V", 0, 0, 7);
                    composer.g0(task);
                    stop = task;
                }
                Function0 onStop = (Function0) stop;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object ping = composer.L();
                if (viewModelChanged2 || ping == empty) {
                    ping = new VpnActionTask(0, viewModel, TunnelViewModel.class, "runPingCheck", "runPingCheck()V", 0, 0, 8);
                    composer.g0(ping);
                }
                Function0 onPing = (Function0) ping;
                boolean viewModelChanged3 = composer.h(viewModel);
                Object clearLogs = composer.L();
                if (viewModelChanged3 || clearLogs == empty) {
                    VpnActionTask task = new VpnActionTask(0, viewModel, TunnelViewModel.class, "clearLogs", "clearLogs()V", 0, 0, 9);
                    composer.g0(task);
                    clearLogs = task;
                }
                Function0 onClearLogs = (Function0) clearLogs;
                // onDismiss is passed straight through from the constructor without going through
                // L() and g0.
                VpnScreens.showLogList(config, runtime, logEntries, isRunning, (j6.l_2) onConnect, (j6.a_2) onOpenConfig, (j6.a_2) onProfileName, (j6.a_2) onDismiss, (j6.a_2) onStop,
                        (j6.a_2) onPing, (j6.a_2) onClearLogs, composer, 1769472);
                composer.p(false);
            }
            // Whichever tab was drawn, visibleState then drives an overlay whose content,
            // ToolsContent, also receives visibleState.
            boolean visible = (Boolean) visibleState.getValue();
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                // ClickAction(29) maps the enter slide offset. The exit side uses ValueMapper2
                // mode 0, which negates its Integer input, so 120 becomes -120.
                enterOffset = new ClickAction(29);
                composer.g0(enterOffset);
            }
            Function1 enterOffsetMapper = (Function1) enterOffset;
            n.e1_2 defaultEasing = m.v_2.a;
            long one = 1;
            // x and y of 1, packed into one long
            long packedOffset = one & 0xffffffffL | one << 32;
            // The exit spec is built from identical arguments. The two transitions therefore
            // differ only in their offset mapper, in the int passed to m.u_2, and in m.v_2.b
            // versus m.v_2.c.
            n.i0_2 enterSpec = n.d_2.n(0.0F, 400.0F, new e3.j_2(packedOffset), 1);
            m.u_2 enterSlide = new m.u_2(enterOffsetMapper, 0);
            // The slide is wrapped in m.k0_2 and combined through a() with m.v_2.b(null, 3).
            m.a0_2 enter = new m.a0_2(new m.k0_2(null, new m.i0_2(enterSlide, enterSpec), null, null, null, 125)).a(m.v_2.b(null, 3));
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new ValueMapper2(0);
                composer.g0(exitOffset);
            }
            Function1 exitOffsetMapper = (Function1) exitOffset;
            n.i0_2 exitSpec = n.d_2.n(0.0F, 400.0F, new e3.j_2(packedOffset), 1);
            m.u_2 exitSlide = new m.u_2(exitOffsetMapper, 1);
            m.b0_2 exit = new m.b0_2(new m.k0_2(null, new m.i0_2(exitSlide, exitSpec), null, null, null, 125)).a(m.v_2.c(null, 3));
            // The overlay receives a modifier built from i1.c_2.e with 16 and 10, the enter and
            // exit transitions, and ToolsContent mode 3 as its content.
            m.k_2.b(visible, v.c_2.p(v.c_2.e(i1.c_2.e), 16, 10), enter, exit, null,
                    c1.m_2.c(-1603549306, new ToolsContent(visibleState, 3), composer), composer, 200064, 16);
            // Reached only on the drawing path; the skip path calls R() instead.
            composer.p(true);
            return unit;
        }
        // Skip path: neither tab content nor overlay is produced.
        composer.R();
        return unit;
    }
}
