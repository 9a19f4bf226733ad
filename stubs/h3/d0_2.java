// Stand-in: compose-ui PopupLayout: a View added to the window manager r.
package h3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class d0_2 extends FrameLayout {
    public i2.d3_2 f;
    public final WindowManager r;

    public d0_2(Context context) {
        super(context);
        this.r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
