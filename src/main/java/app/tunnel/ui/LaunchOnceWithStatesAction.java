/*
 * Launches a StatesAction in the held scope through v6.a0_2.q only when runningState reads false.
 * It hands that action the connected, profile, status, error and log states, plus the running
 * state itself.
 */
package app.tunnel.ui;

import app.probe.StatesAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchOnceWithStatesAction implements j6.a_2 {
    public final v6.y_2 scope;
    public final u0.t0_2 runningState;
    public final u0.t0_2 connectedState;
    public final u0.t0_2 profileState;
    public final u0.t0_2 statusState;
    public final u0.t0_2 errorState;
    public final u0.t0_2 logState;

    public LaunchOnceWithStatesAction(v6.y_2 scope, u0.t0_2 runningState, u0.t0_2 connectedState, u0.t0_2 profileState, u0.t0_2 statusState, u0.t0_2 errorState, u0.t0_2 logState) {
        this.scope = scope;
        this.runningState = runningState;
        this.connectedState = connectedState;
        this.profileState = profileState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.logState = logState;
    }

    @Override
    public final Object invoke() {
        u0.t0_2 running = this.runningState;
        if (!(Boolean) running.getValue()) {
            // Set to true before the launch, so later invokes skip until a holder of this state
            // writes false again. StatesAction receives the same holder as its last state.
            running.setValue(Boolean.TRUE);
            StatesAction action = new StatesAction(this.connectedState, this.profileState, this.statusState, this.errorState, this.logState, running, null);
            v6.a0_2.q(this.scope, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
