// Stand-in: material3 API-33 outline: addAccessibilityServicesStateChangeListener.
package s0;

import android.view.accessibility.AccessibilityManager;

public final class j_2 {
    private j_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
