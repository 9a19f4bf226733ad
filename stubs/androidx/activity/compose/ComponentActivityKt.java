// Stand-in: activity-compose's setContent: composes the content into the activity's View tree.
package androidx.activity.compose;

import android.view.View;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        u0.p_2 composition = new u0.p_2(root, content);
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                composition.dispose();
            }
        });
        activity.setContentView(root);
        // Composes at once, before the root is attached to a window, unlike activity-compose,
        // whose ComposeView first composes on attach.
        composition.compose();
    }
}
