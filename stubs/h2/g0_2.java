// Stand-in: compose-ui's LayoutNode: the node of a layout group, shown by its Android View.
package h2;

import android.view.View;

public final class g0_2 {
    /** The View in the parent; content holds the children where a scroll modifier puts them in a ScrollView. */
    public View view;
    public View content;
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
        }
    }

    /** The children's View. */
    public View content() {
        return content == null ? view : content;
    }

    /** The modifier goes onto the View once it is in its parent; a scrolling node is first put in a ScrollView. */
    void setModifier(Object modifier) {
        p.m_2.Scroll scroll = i1.r_2.find((i1.r_2) modifier, p.m_2.Scroll.class);
        if (scroll != null && content == null && view.getParent() == null) {
            content = view;
            view = scroll.vertical() ? new android.widget.ScrollView(view.getContext())
                    : new android.widget.HorizontalScrollView(view.getContext());
            ((android.view.ViewGroup) view).addView(content);
        }
        u0.p_2.current().attach(this);
        i1.r_2.applyTo((i1.r_2) modifier, view);
    }
}
