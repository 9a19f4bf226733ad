// Stand-in: foundation-layout PaddingKt, SpacerKt and OffsetKt.
package v;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty Space, which measures to the modifier's size only. */
    public static void d(i1.r_2 modifier, u0.p_2 composer) {
        Views.leaf(composer, modifier, android.widget.Space::new);
    }

    public static i1.r_2 o(i1.r_2 modifier, float all) {
        return r(modifier, all, all, all, all);
    }

    public static i1.r_2 p(i1.r_2 modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (0) for the masked ones. */
    public static i1.r_2 q(i1.r_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, horizontal, vertical);
    }

    public static i1.r_2 r(i1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new i1.r_2.Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults (0) for the masked ones. */
    public static i1.r_2 s(i1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, start, top, end, bottom);
    }

    public static i1.r_2 n(i1.r_2 modifier, w0_2 padding) {
        return r(modifier, padding.d(null), padding.c(), padding.a(null), padding.b());
    }

    /** PaddingValues(horizontal, vertical) with defaults (0) for the masked ones. */
    public static y0_2 a(float horizontal, int mask) {
        return new y0_2(horizontal, 0f, horizontal, 0f);
    }

    /** Box scope align(alignment): Views place children by their layout, so the modifier is empty. */
    public static i1.r_2 e(i1.e_2 alignment) {
        return i1.o_2.a;
    }

    /** offset { }: an offset is a draw-time shift, not shown here. */
    public static i1.r_2 m(i1.r_2 modifier, Function1<?, ?> offset) {
        return modifier;
    }
}
