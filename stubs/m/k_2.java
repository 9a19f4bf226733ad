// Stand-in: animation AnimatedVisibilityKt: the content shows while visible (no animation).
package m;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private static final l_2 SCOPE = new l_2() {
    };

    private k_2() {
    }

    public static void b(boolean visible, i1.r_2 modifier, a0_2 enter, b0_2 exit, String label, Function3 content,
            u0.p_2 composer, int changed, int mask) {
        // Ignores enter and exit; animation keeps content through exit.
        if (visible) {
            v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, FrameLayout::new,
                    () -> content.invoke(SCOPE, composer, 0));
        }
    }
}
