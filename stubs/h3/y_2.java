// Stand-in: compose-ui DialogLayout, the View a dialog's content sits in.
package h3;

import android.content.Context;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout {
    public i2.d3_2 f;

    public y_2(Context context) {
        super(context);
    }
}
