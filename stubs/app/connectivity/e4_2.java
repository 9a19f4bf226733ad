// Stand-in: material3 NavigationBarKt: NavigationBar (a), a row, and NavigationBarItem (b), a clickable item.
package app.connectivity;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e4_2 {
    private e4_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(i1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, u0.p_2 composer, int changed) {
        LinearLayout bar = v.Views.group(composer, (modifier == null ? i1.o_2.a : modifier).then(v.h1_2.a),
                LinearLayout::new, () -> v.Views.content(composer, contentColor, containerColor,
                        () -> content.invoke(v.f1_2.a, composer, 0)));
        bar.setBackgroundColor(v.Views.color(containerColor, 0));
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object scope, boolean selected, Function0 onClick, Function2 icon, i1.r_2 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, u0.p_2 composer, int changed) {
        // modifier, enabled, alwaysShowLabel and colors are ignored, so the item stays clickable
        // when disabled, unlike material3, which blocks clicks on a disabled item.
        LinearLayout item = v.Views.group(composer, new v.o0(1f, true), LinearLayout::new, () -> {
            icon.invoke(composer, 0);
            if (label != null) label.invoke(composer, 0);
        });
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(android.view.Gravity.CENTER);
        item.setSelected(selected);
        item.setOnClickListener(unused -> onClick.invoke());
    }
}
