/*
 * Holds the arguments of one TunnelIndicator call and repeats that call with them, returning Unit,
 * whenever e receives a composer as its first argument.
 */
package app.connectivity;

public final class TunnelIndicatorLambda implements j6.p_2 {

    public final boolean selected;
    public final j6.a_2 onClick;
    public final i1.r_2 modifier;
    public final long containerColor;
    public final p.j1_2 border;
    public final h3.h0_2 interactionSource;
    public final p1.j0_2 textStyle;
    public final long contentColor;
    public final float elevation;
    public final float width;
    public final c1.g_2 content;

    public TunnelIndicatorLambda(boolean selected, j6.a_2 onClick, i1.r_2 modifier, long containerColor,
            p.j1_2 border, h3.h0_2 interactionSource, p1.j0_2 textStyle, long contentColor, float elevation,
            float width, c1.g_2 content, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.border = border;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object e(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        // The changed value is always u0.q_2.A(49), whatever flags value the object was
        // constructed with.
        int changed = u0.q_2.A(49);
        // The stored arguments are passed in the order they were stored, followed by the composer
        // and the changed value.
        TunnelIndicatorKt.TunnelIndicator(this.selected, this.onClick, this.modifier, this.containerColor,
                this.border, this.interactionSource, this.textStyle, this.contentColor, this.elevation, this.width,
                this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
