// Stand-in: material3 DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape,
// containerColor, tonalElevation, shadowElevation, content): the items in a vertical list.
package r0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class q3_2 {
    private q3_2() {
    }

    /** calculateTransformOrigin(anchorBounds, menuBounds): the menu grows from its centre here. */
    public static long c(e3.k_2 anchorBounds, e3.k_2 menuBounds) {
        return p1.y_2.h(0.5f, 0.5f);
    }

    public static void a(i1.r_2 modifier, n.a0_2 expandedState, u0.t0_2 transformOriginState, p.j1_2 scrollState,
            p1.j0_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            u0.p_2 composer, int changed) {
        LinearLayout list = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, LinearLayout::new,
                () -> content.invoke(v.f1_2.a, composer, 0));
        list.setOrientation(LinearLayout.VERTICAL);
    }
}
