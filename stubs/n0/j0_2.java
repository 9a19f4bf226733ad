// Stand-in: a material3 interaction collector (kind 2, the switch thumb's): counts presses in the ref and sets
// the node's pressed state.
package n0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j0_2 implements FlowCollector<Object> {
    private final kotlin.jvm.internal.Ref.IntRef presses;
    private final app.connectivity.w6_2 node;

    public j0_2(int kind, kotlin.jvm.internal.Ref.IntRef presses, app.connectivity.w6_2 node) {
        this.presses = presses;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        node.pressed = c0.e0_2.pressed(presses, interaction);
        return kotlin.Unit.INSTANCE;
    }
}
