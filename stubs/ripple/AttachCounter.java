// Stand-in: compose-ui's count of the owners attached to a View, with the listener that tracks them.
package ripple;

import android.view.View;

public final class AttachCounter {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
