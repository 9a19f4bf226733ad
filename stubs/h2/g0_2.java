// Stand-in: compose-ui's LayoutNode: the node of a layout group, shown by its Android View.
package h2;

import android.view.View;

public final class g0_2 {
    public View view;
    public boolean detached;
    public int pass;
    /** The lookahead root; the stand-in does no lookahead. */
    public g0_2 l;
    /** The modifier node chain: head f, tail e (modifiers go onto the View instead). */
    public Chain I;
    public g0_2 parent;

    public static final class Chain {
        public i1.q_2 e;
        public i1.q_2 f;
    }

    /** parent */
    public g0_2 u() {
        return parent;
    }

    /** requestRemeasure: the View lays itself out again. */
    public void k() {
        if (view != null) {
            view.requestLayout();
        }
    }

    void setPolicy(f2.p0 policy, u0.p_2 composer) {
        if (view == null) {
            view = policy.createView(composer.getContext());
            composer.attach(this);
        }
    }

    void setModifier(Object modifier) {
        i1.r_2.applyTo((i1.r_2) modifier, view);
    }
}
