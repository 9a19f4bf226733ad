// Stand-in: a Modifier.pointerInput block that hands pointer events to the current onEvent. The View tree
// delivers touches to Views itself, so no pointer events reach it here.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class v1_2 implements PointerInputEventHandler {
    public v1_2(v6.y_2 scope, u0.t0_2 holder, Object inputKey, u0.t0_2 onEvent) {
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return w5.w_2.a;
    }
}
