// Stand-in: kotlinx.coroutines.flow's map(transform) wrapper (R8's unsafeTransform class): the source
// flow's values passed through a plain Function1.
package app.connectivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedSource implements Flow<Object> {
    private final Flow<Object> mapped;

    @SuppressWarnings("unchecked")
    public MappedSource(Flow<?> source, Function1<Object, Object> transform) {
        this.mapped = FlowKt.map((Flow<Object>) source, (value, continuation) -> transform.invoke(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
