// Stand-in: compose-ui DrawModifierKt; the Views draw themselves, so draw blocks keep the chain as it is.
package draw;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawWithContent. */
    public static i1.r_2 drawWithContent(i1.r_2 modifier, Function1<?, ?> block) {
        return modifier;
    }

    /** drawBehind. */
    public static i1.r_2 drawWith(i1.r_2 modifier, Function1<?, ?> block) {
        return modifier;
    }
}
