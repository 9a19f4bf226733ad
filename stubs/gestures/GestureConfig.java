// Stand-in: compose-ui's lambda group of layout ruler blocks; the blocks set no rulers here.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureConfig implements Function1<Object, Unit> {
    public final int kind;

    public GestureConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
