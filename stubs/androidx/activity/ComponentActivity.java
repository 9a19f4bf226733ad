// Stand-in: androidx.activity's ComponentActivity, the Activity that Compose content is set on; its activity
// results go to the launchers of its ActivityResultRegistry (b.m_2), and a back press to the latest enabled
// BackHandler (c.l_2) before the Activity's own handling.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;

public class ComponentActivity extends Activity {
    /** The BackHandlers in the composition, in the order they were added. */
    public final ArrayList<c.l_2> backCallbacks = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!b.m_2.dispatch(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            c.l_2 callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.c.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
