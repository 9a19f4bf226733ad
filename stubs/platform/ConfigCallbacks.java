// Stand-in: compose-ui's ComponentCallbacks2 that drops cached vector resources on a configuration change.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
