// Stand-in: foundation MutableInteractionSourceImpl: keeps the interactions emitted to it and hands them on to its
// interactions flow (nothing draws them).
package interaction;

import java.util.ArrayList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ReadyDispatcher implements t.j_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public boolean tryEmit(Object interaction) {
        flow.tryEmit(interaction);
        return interactions.add(interaction);
    }

    @Override
    public y6.f_2 a() {
        return new y6.f_2(flow);
    }
}
