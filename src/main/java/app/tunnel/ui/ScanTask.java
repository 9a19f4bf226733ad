/*
 * Runs one network check as a suspendable block and stores its outcome in shared state. Calling e
 * builds a fresh copy through m and starts its body p, and label records how far p has got.
 */
package app.tunnel.ui;

import app.evrovia.IpSpeedCheckKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The tools' IP check (kind 0) and speed test (kind 1), launched by ScanLauncher: runs on IO, through
 * the tunnel when direct is true, publishes the IpInfo or SpeedResult and clears the running flag.
 */
public final class ScanTask extends c6.i_2 implements j6.p_2 {
    public final boolean direct;
    public final int mode;
    public final u0.t0_2 result;
    public final u0.t0_2 running;
    public final int kind;
    /**
     * 0 means the check has not been started; 1 means p is being re-entered with the check's
     * finished value.
     */
    public int label;

    public ScanTask(boolean direct, int mode, u0.t0_2 result, u0.t0_2 running, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.direct = direct;
        this.mode = mode;
        this.result = result;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ScanTask) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new ScanTask(direct, mode, result, running, continuation, kind);
    }

    @Override
    public Object p(Object outcome) {
        try {
            w5.a_2.e(outcome);
            Object value = outcome;
            if (label == 0) {
                label = 1;
                // Kind 0 calls lookupIp and any other kind calls runSpeedCheck, both inside
                // withContext on the IO dispatcher. Setting label to 1 first makes a re-entry skip
                // this call.
                value = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> kind == 0
                        ? IpSpeedCheckKt.lookupIp(direct, mode, c) : IpSpeedCheckKt.runSpeedCheck(direct, mode, c), this);
                // On suspension p returns the marker and is later called again with the value as
                // outcome, falling through to the publishing steps.
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
            result.setValue(value);
            running.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable t) {
            // Clearing the flag before rethrowing keeps the UI from staying in the running state
            // after a failed check.
            running.setValue(Boolean.FALSE);
            throw t;
        }
    }
}
