/*
 * Holds the arguments of one ProfileBody call and repeats that call with them when e receives a
 * composer, returning Unit.
 */
package app.connectivity;

public final class ProfileBodyLambda implements j6.p_2 {

    public final boolean expanded;
    public final int flags;
    public final r0.m0_2 colors;
    public final p1.j0_2 textStyle;
    public final boolean enabled;
    public final t.i_2 shape;
    public final i1.r_2 modifier;

    public ProfileBodyLambda(i1.r_2 modifier, boolean enabled, boolean expanded, r0.m0_2 colors, t.i_2 shape,
            p1.j0_2 textStyle, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        // The stored flags get their lowest bit set before u0.q_2.A turns them into the changed
        // value ProfileBody receives.
        int changed = u0.q_2.A(this.flags | 1);
        ProfileBodyKt.ProfileBody(this.modifier, this.enabled, this.expanded, this.colors, this.shape,
                this.textStyle, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
