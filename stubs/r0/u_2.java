// Stand-in: material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors):
// a row of the navigation icon, the title and the actions, each in its colour (the defaults where colors is null).
package r0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    public static void b(Function2 title, i1.r_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, app.connectivity.x6_2 colors, u0.p_2 composer, int changed) {
        h1_2 scheme = v.Views.local(composer, i1_2.a);
        app.connectivity.x6_2 c = colors != null ? colors
                : new app.connectivity.x6_2(scheme.p, scheme.r, scheme.q, scheme.q, scheme.s, scheme.s);
        LinearLayout bar = v.Views.group(composer, (modifier == null ? i1.o_2.a : modifier).then(v.h1_2.a),
                LinearLayout::new, () -> {
                    v.Views.content(composer, c.c, c.a, () -> navigationIcon.invoke(composer, 0));
                    v.Views.group(composer, new v.o0(1f, true), android.widget.FrameLayout::new,
                            () -> v.Views.content(composer, c.d, c.a, () -> title.invoke(composer, 0)));
                    v.Views.content(composer, c.e, c.a, () -> actions.invoke(v.f1_2.a, composer, 0));
                });
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(v.Views.color(c.a, 0));
    }
}
