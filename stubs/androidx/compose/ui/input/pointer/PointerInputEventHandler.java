// Stand-in: compose-ui PointerInputEventHandler, the suspending block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** Runs the block with the pointer input scope as its receiver. */
    Object invoke(Object scope, Continuation<?> continuation);
}
