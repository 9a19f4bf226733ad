// Stand-in: material3 SegmentedButtonKt: SingleChoiceSegmentedButtonRow (c), SegmentedButton (a), and the
// slot layout b (content above the body laid out in the padding).
package app.connectivity;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z5 {
    private z5() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(i1.r_2 modifier, float space, Function3 content, u0.p_2 composer, int changed) {
        v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, LinearLayout::new,
                () -> content.invoke(f6_2.INSTANCE, composer, 0));
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void a(Object scope, boolean selected, Function0 onClick, p1.j0_2 shape, i1.r_2 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Function2 icon, Function2 label,
            u0.p_2 composer, int changed) {
        r0.h1_2 scheme = v.Views.local(composer, r0.i1_2.a);
        LinearLayout button = v.Views.group(composer, new v.o0(1f, true), LinearLayout::new,
                () -> v.Views.content(composer, 0L, selected ? scheme.c : scheme.p, () -> label.invoke(composer, 0)));
        button.setGravity(android.view.Gravity.CENTER);
        int pad = v.Views.px(button, 8f);
        button.setPadding(pad, pad, pad, pad);
        button.setBackgroundColor(v.Views.color(selected ? scheme.c : scheme.p, 0));
        button.setSelected(selected);
        button.setOnClickListener(unused -> onClick.invoke());
    }

    /** The slot layout: content, then body given the padding. */
    public static void b(Function2 content, Function3 body, v.w0_2 padding, u0.p_2 composer, int changed) {
        LinearLayout column = v.Views.group(composer, i1.o_2.a, LinearLayout::new, () -> {
            content.invoke(composer, 0);
            body.invoke(padding, composer, 0);
        });
        column.setOrientation(LinearLayout.VERTICAL);
    }
}
