// Stand-in: foundation-layout BoxKt: the box measure policy (a FrameLayout node) and Box(modifier).
package v;

import android.widget.FrameLayout;

public final class m_2 {
    private static final f2.p0 BOX = new f2.p0() {
    };

    private m_2() {
    }

    public static f2.p0 d(i1.e_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) with no content. */
    public static void a(i1.r_2 modifier, u0.p_2 composer, int changed) {
        Views.leaf(composer, modifier, FrameLayout::new);
    }

    /** Places a box child by its alignment; the child's View sits in the FrameLayout already. */
    public static void b(f2.c1_2 scope, f2.d1_2 placeable, f2.o0 measurable, e3.m_2 layoutDirection, int boxWidth,
            int boxHeight, i1.e_2 alignment) {
    }
}
