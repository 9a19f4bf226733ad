// Stand-in: material3 NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape): a clickable row.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavItemKt {
    private NavItemKt() {
    }

    /**
     * Badge and shape are ignored here, unlike material3, which draws both.
     */
    public static void navItem(Function2 first, boolean selected, Function0 onClick, i1.r_2 modifier, Function2 second,
            Object badge, Object shape, u0.p_2 composer, int changed) {
        LinearLayout row = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, LinearLayout::new, () -> {
            first.invoke(composer, 0);
            if (second != null) second.invoke(composer, 0);
        });
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setSelected(selected);
        row.setBackgroundColor(selected ? v.Views.color(((r0.h1_2) composer.j(r0.i1_2.a)).c, 0) : 0);
        row.setOnClickListener(unused -> onClick.invoke());
    }
}
