// Stand-in: foundation's text context-menu item with an Android Icon as its leading icon; Content shows the
// icon in an ImageView.
package app.ui2;

import android.graphics.drawable.Icon;
import android.widget.ImageView;

public class TunnelEntry {
    public void Content(Icon icon, u0.p_2 composer, int changed) {
        ImageView view = v.Views.leaf(composer, i1.o_2.a, ImageView::new);
        view.setImageIcon(icon);
    }
}
