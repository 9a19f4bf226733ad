// Stand-in: compose-ui AndroidComposeView, the View that hosts a composition.
package i2;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public u_2(Context context) {
        super(context);
    }
}
