// Stand-in: a composable that shows an Android Drawable: an ImageView of it.
package app.ui2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImage {
    public void a(Drawable drawable, u0.p_2 composer, int changed) {
        ImageView view = v.Views.leaf(composer, i1.o_2.a, ImageView::new);
        view.setImageDrawable(drawable);
    }
}
