// Stand-in: foundation's API 26 outline that reads a RemoteAction; nothing to read here.
package j1;

import android.app.RemoteAction;

public final class i_2 {
    private i_2() {
    }

    public static void u(RemoteAction action) {
    }
}
