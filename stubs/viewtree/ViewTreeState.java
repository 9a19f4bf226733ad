// Stand-in: savedstate's ViewTreeSavedStateRegistryOwner: set keeps a View's owner.
package viewtree;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewTreeState {
    static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
