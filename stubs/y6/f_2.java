// Stand-in: kotlinx.coroutines.flow.Flow under a minified name (g = collect); hands on to the flow it wraps.
package y6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public f_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object g(FlowCollector<Object> collector, Continuation<?> continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }
}
