/*
 * Starts a DnsLookup in the held scope through v6.a0_2.q, but only when startedState reads false.
 * The lookup also receives that started state, along with the auto-start flag, the retry count and
 * the three other state holders.
 */
package app.tunnel.ui;

import app.evrovia.DnsLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchOnceAction implements j6.a_2 {
    public final v6.y_2 scope;
    public final u0.t0_2 startedState;
    public final boolean autoStart;
    public final int retryCount;
    public final u0.t0_2 firstState;
    public final u0.t0_2 secondState;
    public final u0.t0_2 thirdState;

    public LaunchOnceAction(int retryCount, u0.t0_2 startedState, u0.t0_2 firstState, u0.t0_2 secondState, u0.t0_2 thirdState, v6.y_2 scope, boolean autoStart) {
        this.scope = scope;
        this.startedState = startedState;
        this.autoStart = autoStart;
        this.retryCount = retryCount;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        u0.t0_2 started = this.startedState;
        if (!(Boolean) started.getValue()) {
            // The flag is set before the launch, so a repeated invoke finds it true and does
            // nothing. The cast unboxes the value, so a state holding null fails with
            // NullPointerException.
            started.setValue(Boolean.TRUE);
            DnsLookup lookup = new DnsLookup(this.autoStart, this.retryCount, this.firstState, this.secondState, this.thirdState, started, null);
            v6.a0_2.q(this.scope, null, lookup, 3);
        }
        return Unit.INSTANCE;
    }
}
