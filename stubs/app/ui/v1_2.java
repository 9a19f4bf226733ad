// Stand-in: foundation's press-gesture pointer input block (scope, held press, interaction source, onEvent);
// taps come from the Views, so no pointer event reaches it.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class v1_2 implements PointerInputEventHandler {
    public v1_2(v6.y_2 scope, u0.t0_2 pressed, t.j_2 source, u0.t0_2 onEvent) {
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
