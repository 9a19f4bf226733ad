// Stand-in: material3 Scaffold slot wrapper (kinds 2, 3): composes its content.
package app.connectivity;

import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements j6.p_2 {
    private final Object content;

    public ContentSlotLambda(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
