// Stand-in: material3 IconKt.Icon(ImageVector): a plain solid square placeholder (in LocalContentColor unless
// tinted) with the content description.
package app.connectivity;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class f3_2 {
    private f3_2() {
    }

    public static void b(v1.f_2 icon, String contentDescription, i1.r_2 modifier, long tint, u0.p_2 composer,
            int changed, int mask) {
        i1.r_2 sized = i1.r_2.find(modifier, i1.r_2.Size.class) != null ? modifier
                : v.h1_2.h(modifier == null ? i1.o_2.a : modifier, 24f);
        ImageView view = v.Views.leaf(composer, sized, ImageView::new);
        view.setImageDrawable(new ColorDrawable(v.Views.color(tint, p1.r_2.toArgb(v.Views.contentColor(composer)))));
        view.setContentDescription(contentDescription);
    }
}
