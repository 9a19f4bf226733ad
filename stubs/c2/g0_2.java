// Stand-in: compose-ui SuspendingPointerInputFilterKt; gestures come from the Views, so pointerInput keeps the chain.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class g0_2 {
    private g0_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
