// Stand-in: compose-ui DialogWrapper: an Android Dialog whose content view is the DialogLayout k.
package h3;

import android.app.Dialog;
import android.content.Context;

public class b0_2 extends Dialog {
    public final y_2 k;

    public b0_2(Context context) {
        super(context);
        this.k = new y_2(context);
        setContentView(k);
    }
}
