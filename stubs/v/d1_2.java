// Stand-in: foundation-layout RowMeasurePolicy: the node's View is a horizontal LinearLayout.
package v;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class d1_2 implements f2.p0 {
    public final b_2 a;
    public final i1.i_2 b;

    d1_2(b_2 arrangement, i1.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        // Unlike Compose's row policy, only a zero-bias alignment takes effect, and the
        // arrangement a is never used.
        if (b != null && b.a == 0f) layout.setGravity(Gravity.CENTER_VERTICAL);
        return layout;
    }
}
