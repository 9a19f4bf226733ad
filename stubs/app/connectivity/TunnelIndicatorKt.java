// Stand-in: a material3 selectable surface (selected, onClick, modifier, containerColor, border, interaction, shape,
// contentColor, elevation, width, content): a clickable box of the colour around its content.
package app.connectivity;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class TunnelIndicatorKt {
    private TunnelIndicatorKt() {
    }

    public static void TunnelIndicator(boolean selected, j6.a_2 onClick, i1.r_2 modifier, long containerColor,
            p.j1_2 border, h3.h0_2 interactionSource, p1.j0_2 shape, long contentColor, float elevation, float width,
            c1.g_2 content, u0.p_2 composer, int changed) {
        FrameLayout box = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, FrameLayout::new,
                () -> ((Function2) content).invoke(composer, 0));
        box.setBackgroundColor(v.Views.color(containerColor, 0));
        box.setSelected(selected);
        box.setOnClickListener(unused -> onClick.a());
    }
}
