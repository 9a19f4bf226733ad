/*
 * Runs the suspend bodies of several coroutines in one class, and p picks the body by kind. Each
 * body keeps its resume point in label. At 0 it does its first step, and it sets label before
 * suspending so the next p call skips work already done. Kind 24 builds kind 27 children and hands
 * each one, through second, the shared semaphore, one profile and the shared results map. Kinds 25
 * and 26 both check the service's stopRequested flag and read the saved config, for the restart or
 * for the SOCKS port.
 */
package androidx.lifecycle;

import app.config.GarberaConfigStore;
import app.tunnel.ui.TunnelViewModel;
import app.vpn.VpnBridge;

import com.garbera.app.model.CoreStats;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.vpn.GarberaVpnService;

import core.Core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * The app's coroutine bodies of this group, by kind. 24 pings every profile of the view model
 * (27 pings one of them),
 * 25 reconnects the service after a network change, 26 watches the running core: traffic every
 * second and a ping through the SOCKS port every fifth second. 17 (a library kind) waits for the next
 * value of a channel.
 */
public final class BackgroundJobs extends c6.i_2 implements j6.p_2 {
    /**
     * Chooses the body in p, and m copies it into every fresh instance.
     */
    public final int kind;
    /**
     * first is the view model, the service or the kind 17 object. second is the log message (25),
     * the profile list (24) or the three-element array (27). second is null when the
     * three-argument constructor is used.
     */
    public final Object first;
    public final Object second;
    /**
     * Resume point of the body. For kind 26 it also counts the monitor's passes, so it grows past
     * 1.
     */
    public int label;
    /**
     * Kept in a field so the port read on the first entry of kind 26 survives each suspension.
     */
    public int socksPort;

    public BackgroundJobs(Object first, a6.d_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public BackgroundJobs(Object first, Object second, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Every invocation gets a fresh instance from m, so it starts at label 0 with Unit as its
        // result.
        return ((BackgroundJobs) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new BackgroundJobs(first, second, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        w5.a_2.e(result);
        switch (kind) {
            case 24:
                return pingProfiles(result);
            case 27:
                return pingOne(result);
            case 25:
                return reconnect();
            case 26:
                return monitor();
            case 17:
                if (label == 0) {
                    label = 1;
                    return ((x6.c_2) first).g(this);
                }
                // On resume, result is the value the awaited call produced, returned as the body's
                // result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object pingProfiles(Object result) {
        TunnelViewModel viewModel = (TunnelViewModel) first;
        if (label == 0) {
            label = 1;
            // Each profile is pinged on IO by its own child (kind 27) through tcpPingTunnel, at most
            // four at once; withContext returns when all of them have answered.
            Map<String, Integer> results = new LinkedHashMap<>();
            // Four permits with none taken, so at most four children hold one at a time.
            Semaphore semaphore = SemaphoreKt.Semaphore(4, 0);
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                for (TunnelProfile profile : (List<TunnelProfile>) second) {
                    v6.a0_2.q(scope, null,
                            new BackgroundJobs(viewModel, new Object[] {semaphore, profile, results}, null, 27), 3);
                }
                return kotlin.Unit.INSTANCE;
            }, this);
            // When suspended, the resume enters with label 1 and goes straight to clearing the
            // busy flag.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Cleared once for the whole batch, not once per profile.
        viewModel.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private Object pingOne(Object result) {
        Object[] args = (Object[]) second;
        TunnelViewModel viewModel = (TunnelViewModel) first;
        if (label == 0) {
            label = 1;
            result = LifecycleCollector.INSTANCE.tcpPingTunnel((Semaphore) args[0], (TunnelProfile) args[1], viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Pair<String, Integer> answer = (Pair<String, Integer>) result;
        Map<String, Integer> results = (Map<String, Integer>) args[2];
        // Children run at the same time on IO, so the put and the copy share the map's lock. Each
        // publish is a new map, for example {A} and then {A, B} as two profiles answer.
        synchronized (results) {
            results.put(answer.getFirst(), answer.getSecond());
            viewModel.resultsState.setValue(new LinkedHashMap<>(results));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object reconnect() {
        GarberaVpnService service = (GarberaVpnService) first;
        if (label == 0) {
            String message = (String) second;
            VpnBridge.log("INFO", message);
            service.f(message);
            // The reconnect job is this one, so it is kept running.
            service.stopTunnel(false);
            // Set before the wait so that the resume skips the log and the stop.
            label = 1;
            if (v6.a0_2.f(1500L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Checked after the wait, so a stopRequested set during it prevents the restart. The
        // config is reloaded from the store, not reused.
        if (!service.stopRequested) {
            service.startTunnel(new GarberaConfigStore(service).loadConfig());
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object monitor() {
        GarberaVpnService service = (GarberaVpnService) first;
        if (label == 0) {
            // Only on the first entry, because every resume has label 1 or more.
            socksPort = new GarberaConfigStore(service).loadConfig().socksPort;
        }
        // The loop ends as soon as a stop is requested or the core stops running.
        while (!service.stopRequested && Core.isRunning()) {
            CoreStats stats = (CoreStats) VpnBridge.json.decodeFromString(CoreStats.Companion.serializer(), Core.getStats());
            VpnBridge.updateTraffic(stats.bytesUp, stats.bytesDown);
            // The pings fall on the passes where label is 4, 9, 14 and so on, that is every fifth
            // pass.
            if (label % 5 == 4) {
                int ms = Core.pingSocksHTTP(socksPort, "http://connectivitycheck.gstatic.com/generate_204", 3000);
                // A negative time means the ping failed and is reported as null.
                VpnBridge.updateTrafficStats(ms >= 0 ? Integer.valueOf(ms) : null);
            }
            // Counted before the wait so the count survives the suspension.
            label++;
            if (v6.a0_2.f(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
