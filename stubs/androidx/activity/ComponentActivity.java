// Stand-in: androidx.activity's ComponentActivity, the Activity that Compose content is set on.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
