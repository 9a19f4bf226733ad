// Stand-in: material3 API-33 outline: a services watcher as an AccessibilityServicesStateChangeListener.
package b;

import android.view.accessibility.AccessibilityManager;

public final class b_2 {
    private b_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(access.ServicesWatcher watcher) {
        return manager -> {
            watcher.primaryEnabled.setValue(access.AccessibilityWatcher.primaryServicesEnabled(manager));
            watcher.secondaryEnabled.setValue(access.AccessibilityWatcher.secondaryServicesEnabled(manager));
        };
    }
}
