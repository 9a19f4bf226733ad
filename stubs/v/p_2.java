// Stand-in: foundation-layout ColumnMeasurePolicy: the node's View is a vertical LinearLayout.
package v;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class p_2 implements f2.p0 {
    public final h_2 d;
    public final i1.h_2 e;

    p_2(h_2 arrangement, i1.h_2 alignment) {
        this.d = arrangement;
        this.e = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        // The View ignores arrangement d and alignment e, unlike Compose's column policy.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
