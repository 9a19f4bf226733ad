// Stand-in: material3 touch-exploration listener holding whether touch exploration is on.
package access;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationWatcher implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final u0.c1_2 enabled = new u0.c1_2(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
