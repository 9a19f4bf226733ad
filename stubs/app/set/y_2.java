// Stand-in: compose-ui's AndroidTextToolbar: h a callback waiting to run when the toolbar hides, a() hides it
// (finishes its action mode).
package app.set;

import android.view.ActionMode;

public final class y_2 {
    public b.e0_2 h;
    public ActionMode actionMode;

    public void a() {
        if (actionMode != null) {
            actionMode.finish();
        }
        actionMode = null;
    }
}
