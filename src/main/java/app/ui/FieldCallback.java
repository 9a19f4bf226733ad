/*
 * Keeps eighteen values given to its constructor. When invoked with a composer and an Integer, it
 * passes all of them to y0_2.d, together with that composer and two flag words recomputed through
 * u0.q_2.A, and then returns kotlin.Unit. No field changes after construction, so each invocation
 * passes the same stored values and only the composer differs between calls.
 */
package app.ui;

public final class FieldCallback implements j6.p_2 {
    public final x2.x_2 config;
    public final j6.l_2 onEvent;
    public final i1.r_2 state;
    public final s2.m0_2 layout;
    public final x2.f0_2 modifier;
    public final j6.l_2 onCancel;
    public final t.j_2 scope;
    public final p1.l0_2 brush;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final x2.k_2 density;
    public final z0_2 style;
    public final boolean singleLine;
    public final boolean readOnly;
    public final c1.g_2 textStyleOverride;
    /**
     * flags and extraFlags are not passed on as stored; invoke runs both through u0.q_2.A on each
     * call.
     */
    public final int flags;
    public final int extraFlags;

    public FieldCallback(x2.x_2 config, j6.l_2 onEvent, i1.r_2 state, s2.m0_2 layout, x2.f0_2 modifier,
            j6.l_2 onCancel, t.j_2 scope, p1.l0_2 brush, boolean enabled, int minLines, int maxLines,
            x2.k_2 density, z0_2 style, boolean singleLine, boolean readOnly, c1.g_2 textStyleOverride, int flags,
            int extraFlags) {
        this.config = config;
        this.onEvent = onEvent;
        this.state = state;
        this.layout = layout;
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.scope = scope;
        this.brush = brush;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.density = density;
        this.style = style;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.textStyleOverride = textStyleOverride;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a u0.p_2 and obj2 an Integer. The Integer is unboxed but its value is never
        // used, so a null obj2 throws NullPointerException.
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before the call, so flags of 6 reach u0.q_2.A as 7.
        int updatedFlags = u0.q_2.A(this.flags | 1);
        int updatedExtraFlags = u0.q_2.A(this.extraFlags);
        y0_2.d(this.config, this.onEvent, this.state, this.layout, this.modifier, this.onCancel, this.scope, this.brush, this.enabled, this.minLines, this.maxLines, this.density, this.style, this.singleLine, this.readOnly, this.textStyleOverride, composer, updatedFlags, updatedExtraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
