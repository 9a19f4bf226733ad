// Stand-in: material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content).
package app.connectivity;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, i1.r_2 modifier, Function3 content,
            u0.p_2 composer, int changed, int mask) {
        r0.w2_2 scope = r0.w2_2.scope(expanded, onExpandedChange);
        v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, FrameLayout::new,
                () -> content.invoke(scope, composer, 0));
    }
}
