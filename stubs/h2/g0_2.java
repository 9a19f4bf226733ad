// Stand-in: compose-ui's LayoutNode: the node of a layout group, shown by its Android View.
package h2;

import android.view.View;
import java.util.function.Consumer;

public final class g0_2 {
    public View view;
    public boolean detached;
    private f2.p0 policy;

    void setPolicy(f2.p0 policy, android.content.Context context) {
        if (view == null || this.policy == null || policy.getClass() != this.policy.getClass()) {
            view = policy.createView(context);
        }
        this.policy = policy;
    }

    @SuppressWarnings("unchecked")
    void setModifier(Object modifier) {
        if (modifier instanceof Consumer) {
            ((Consumer<View>) modifier).accept(view);
        }
    }
}
