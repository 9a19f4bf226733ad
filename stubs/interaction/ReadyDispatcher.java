// Stand-in: foundation MutableInteractionSourceImpl: keeps the interactions emitted to it and hands them on to its
// interactions flow (nothing draws them).
package interaction;

import java.util.ArrayList;

public class ReadyDispatcher implements t.j_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    @Override
    public boolean tryEmit(Object interaction) {
        flow.tryEmit(interaction);
        return interactions.add(interaction);
    }

    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public y6.f_2 a() {
        return new y6.f_2(flow);
    }
}
