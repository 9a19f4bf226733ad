// Stand-in: activity-compose BackHandler's callback: while enabled, a back press runs the current onBack (c).
package c;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public boolean enabled;
    public Function0 c;

    public l_2(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.c = onBack;
    }
}
