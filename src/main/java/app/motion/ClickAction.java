// The app's slide-in offset lambda (kind 29) for AnimatedVisibility: the full height, unchanged.
package app.motion;

import kotlin.jvm.functions.Function1;

public final class ClickAction implements j6.l_2 {
    public ClickAction(int kind) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
