// Stand-in: compose-ui layout statics (Modifier.onSizeChanged).
package f2;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** onSizeChanged: sizes are not measured here, so the callback is kept and not called. */
    public static i1.r_2 m(i1.r_2 modifier, Function1<?, ?> onSizeChanged) {
        return modifier;
    }
}
