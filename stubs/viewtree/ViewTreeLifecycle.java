// Stand-in: lifecycle-runtime's ViewTreeLifecycleOwner: set keeps a View's owner.
package viewtree;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewTreeLifecycle {
    public static final int tagKey = 0x7f0f0001;
    static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
