// Stand-in: compose-ui's text action-mode holder: e the text toolbar, h the action mode while it is shown.
package h0;

import android.view.ActionMode;

public final class i_2 {
    public final app.set.y_2 e;
    public ActionMode h;

    public i_2(app.set.y_2 toolbar) {
        this.e = toolbar;
    }
}
