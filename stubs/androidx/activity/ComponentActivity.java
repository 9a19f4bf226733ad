// Stand-in: androidx.activity's ComponentActivity, the Activity that Compose content is set on; its activity
// results go to the launchers of its ActivityResultRegistry (b.m_2).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!b.m_2.dispatch(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
