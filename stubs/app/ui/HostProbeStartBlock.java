// Stand-in: foundation's press-start block (StateCoroutineB's variant 0, left out): cancels a pending press,
// then emits a press at the offset and keeps it in the state. Emits never suspend here.
package app.ui;

import interaction.CancelEvent;
import interaction.PressEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostProbeStartBlock implements Function2<Object, Object, Object> {
    private final u0.t0_2 state;
    private final long offset;
    private final t.j_2 source;

    public HostProbeStartBlock(u0.t0_2 state, long offset, t.j_2 source, Object completion, int variant) {
        this.state = state;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PressEvent pending = (PressEvent) state.getValue();
        if (pending != null) {
            if (source != null) source.tryEmit(new CancelEvent(pending));
            state.setValue(null);
        }
        PressEvent press = new PressEvent(offset);
        if (source != null) source.tryEmit(press);
        state.setValue(press);
        return Unit.INSTANCE;
    }
}
