/*
 * A suspendable latency check for a view model. Calling e builds a fresh copy through m and starts
 * p, whose label marks whether the measurement has begun. The measured milliseconds go to
 * VpnBridge.updateTrafficStats, and pendingState is set back to false on both success and failure.
 */
package app.tunnel.ui;

import app.vpn.VpnBridge;

import com.garbera.app.model.GarberaConfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The view model's latency test (kind 1): through the tunnel's SOCKS port by the service while the
 * tunnel is up, else a direct request; the result becomes the stats' ping, and the testing flag
 * clears.
 */
public final class TunnelViewModelTask extends c6.i_2 implements j6.p_2 {
    public final TunnelViewModel viewModel;
    public final int kind;
    public int label;

    public TunnelViewModelTask(TunnelViewModel viewModel, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((TunnelViewModelTask) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new TunnelViewModelTask(viewModel, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        try {
            w5.a_2.e(result);
            Object ms = result;
            if (label == 0) {
                label = 1;
                // isTunnelActive picks the route. The service is asked with the SOCKS port read
                // from the config at this moment; otherwise measureLatency runs on the IO
                // dispatcher.
                if (TunnelViewModel.isTunnelActive()) {
                    int socksPort = ((GarberaConfig) viewModel.config.getValue()).socksPort;
                    ms = VpnBridge.INSTANCE.requestPing(socksPort, 5000L, this);
                } else {
                    ms = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> TunnelViewModel.measureLatency(viewModel), this);
                }
                // A suspended call returns the marker. The later re-entry carries the milliseconds
                // as result and, with label 1, goes straight to the update.
                if (ms == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ms;
                }
            }
            int value = ((Number) ms).intValue();
            // A negative reading is passed as null, while a reading of 85 is passed as 85.
            VpnBridge.updateTrafficStats(value >= 0 ? Integer.valueOf(value) : null);
            viewModel.pendingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable t) {
            // The flag is cleared before rethrowing so a failed test does not leave it set.
            viewModel.pendingState.setValue(Boolean.FALSE);
            throw t;
        }
    }
}
