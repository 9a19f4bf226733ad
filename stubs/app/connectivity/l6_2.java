// Stand-in: material3 SurfaceKt.Surface: a box of the colour (clickable in c) around its content, which draws in
// contentColor (else contentColorFor(color)).
package app.connectivity;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l6_2 {
    private l6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(i1.r_2 modifier, p1.j0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p.u_2 border, Function2 content, u0.p_2 composer, int changed, int mask) {
        surface(composer, modifier, color, contentColor, border, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void c(Function0 onClick, i1.r_2 modifier, boolean enabled, p1.j0_2 shape, long color,
            long contentColor, float tonalElevation, p.u_2 border, Object interactionSource, Function2 content,
            u0.p_2 composer, int changed, int mask) {
        FrameLayout view = surface(composer, modifier, color, contentColor, border, content);
        v.Views.enable(view, enabled || (mask & 4) != 0, onClick);
    }

    private static FrameLayout surface(u0.p_2 composer, i1.r_2 modifier, long color, long contentColor, p.u_2 border,
            Function2 content) {
        FrameLayout view = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, FrameLayout::new,
                () -> v.Views.content(composer, contentColor, color, () -> content.invoke(composer, 0)));
        android.graphics.drawable.GradientDrawable box = new android.graphics.drawable.GradientDrawable();
        box.setColor(v.Views.color(color, 0xFFFFFBFE));
        box.setCornerRadius(v.Views.px(view, 12f));
        if (border != null) box.setStroke(v.Views.px(view, border.a), v.Views.color(border.b, 0));
        view.setBackground(box);
        return view;
    }
}
