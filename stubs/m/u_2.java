// Stand-in: animation slideInVertically (kind 0) / slideOutVertically (kind 1) offset lambda; nothing
// slides in the View stand-in, so it only hands the size to the app's mapper.
package m;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1 {
    private final Function1 offsetY;
    private final int kind;

    public u_2(Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return offsetY.invoke(size);
    }
}
