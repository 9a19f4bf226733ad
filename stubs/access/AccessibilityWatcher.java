// Stand-in: material3 accessibility state observer: whether accessibility is on, with optional touch and services
// watchers.
package access;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public final u0.c1_2 enabled = new u0.c1_2(Boolean.FALSE);
    public final TouchExplorationWatcher touchWatcher;
    public final ServicesWatcher servicesWatcher;

    public AccessibilityWatcher(TouchExplorationWatcher touchWatcher, ServicesWatcher servicesWatcher) {
        this.touchWatcher = touchWatcher;
        this.servicesWatcher = servicesWatcher;
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    /** Whether an enabled service gives generic feedback (switch access). */
    public static boolean primaryServicesEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    /** Whether an enabled service gives spoken feedback. */
    public static boolean secondaryServicesEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
