// Stand-in: material3 Scaffold slot wrapper (kinds 3, 4): composes its content.
package app.connectivity;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements j6.p_2 {
    private final Object content;

    public SlotLambda(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
