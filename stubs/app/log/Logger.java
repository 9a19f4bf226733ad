// Stand-in: compose-ui-text's internal log helper, over android.util.Log.
package app.log;

import android.util.Log;

public final class Logger {
    private static final String TAG = "ComposeText";

    private Logger() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
