// Stand-in: compose-ui's MeasurePolicy. In the stand-in a layout node's policy makes the View
// that lays out the node's children: a box (FrameLayout) unless a Row or Column policy makes a
// LinearLayout.
package f2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface p0 {
    default ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }
}
