// Stand-in: the restart block of ShareUtils' merged text-field core; it keeps the arguments and reruns nothing (no caller composes the core).
package content;

import gesture.PointerInput;
import kotlin.jvm.functions.Function2;
import state.InteractionSource;
import state.WindowState;

public final class RecomposeUpdater implements Function2<Object, Object, Object> {
    public final Object[] args;

    public RecomposeUpdater(i1.r_2 destination, ContentConfig config, WindowState state, i1.h_2 alignment, boolean enabled, PointerInput pointerInput, i1.r_2 modifier, InteractionSource interactionSource, j6.l_2 onTap, int changed, int changed1) {
        args = new Object[] {destination, config, state, alignment, enabled, pointerInput, modifier, interactionSource, onTap, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
