// Stand-in: compose-ui's lambda group that runs a draw block on the draw scope it is given.
package modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Unit> {
    public final int kind;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public DrawLambda(int kind, Function1<?, ?> block) {
        this.kind = kind;
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public Unit invoke(Object drawScope) {
        block.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
