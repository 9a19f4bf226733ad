// Stand-in: compose-foundation's interaction collector (kind 1, the default indication's): counts presses
// in the first ref and sets the node's pressed state; no hover or focus interactions come.
package c0;

import interaction.CancelEvent;
import interaction.PressEvent;
import interaction.ReleaseEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 implements FlowCollector<Object> {
    private final kotlin.jvm.internal.Ref.IntRef presses;
    private final p.a0_2 node;

    public e0_2(kotlin.jvm.internal.Ref.IntRef presses, kotlin.jvm.internal.Ref.IntRef hovers, kotlin.jvm.internal.Ref.IntRef focuses, p.a0_2 node, int kind) {
        this.presses = presses;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        node.pressed = pressed(presses, interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** Counts a press in presses, a release or cancel out; whether a press is still held. */
    public static boolean pressed(kotlin.jvm.internal.Ref.IntRef presses, Object interaction) {
        if (interaction instanceof PressEvent) {
            presses.element++;
        } else if (interaction instanceof ReleaseEvent || interaction instanceof CancelEvent) {
            presses.element--;
        }
        return presses.element > 0;
    }
}
