// Stand-in: androidx-core ViewCompat.UnhandledKeyEventManager, kept in a View tag below API 28.
package view;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTag {
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> viewsByKeyCode;
    public WeakReference<Object> lastEvent;
}
