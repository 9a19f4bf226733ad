// Stand-in: the R8-outlined message sink that the export refusal calls: shows the message as a toast and returns,
// so its two callers go on to their null result.
package b;

import android.widget.Toast;

public final class c_2 {
    private c_2() {
    }

    public static void g(String message) {
        Toast.makeText(android.app.ActivityThread.currentApplication(), message, Toast.LENGTH_LONG).show();
    }
}
