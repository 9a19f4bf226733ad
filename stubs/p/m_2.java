// Stand-in: foundation statics: BorderStroke, background, clickable, Image, scroll state and scroll.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** A modifier element: the content scrolls, vertically or not (the layout node puts it in a ScrollView). */
    public record Scroll(j1_2 state, boolean vertical) implements i1.r_2 {}

    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    /** background(color, shape). */
    public static i1.r_2 e(i1.r_2 modifier, long color, p1.j0_2 shape) {
        return modifier.then(new i1.r_2.Background(color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): masked arguments take their defaults (enabled). */
    public static i1.r_2 h(i1.r_2 modifier, boolean enabled, String label, Function0<?> onClick, int mask) {
        return modifier.then(new i1.r_2.Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState. */
    public static j1_2 k(u0.p_2 composer) {
        Object state = composer.L();
        if (!(state instanceof j1_2)) {
            state = new j1_2();
            composer.g0(state);
        }
        return (j1_2) state;
    }

    /** scroll(state, isVertical): verticalScroll (true) or horizontalScroll (false). */
    public static i1.r_2 l(i1.r_2 modifier, j1_2 state, boolean vertical) {
        return modifier.then(new Scroll(state, vertical));
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale): an ImageView of the bitmap. */
    public static void c(u1.b_2 painter, i1.r_2 modifier, i1.e_2 alignment, f2.v0_2 scale, u0.p_2 composer, int changed) {
        android.widget.ImageView view = v.Views.leaf(composer, modifier, android.widget.ImageView::new);
        if (painter instanceof u1.a_2) view.setImageBitmap(((u1.a_2) painter).image.a);
    }

    /** CornerRadius shrunk by value on both axes, not below zero (two floats packed in a long). */
    public static long n(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A text-selection container's content layout: the EditTexts and TextViews select text themselves, so nothing
     * is added. */
    public static void b(i1.r_2 modifier, Function1 content, u0.p_2 composer, int changed) {
    }

    /** checkScrollableContainerConstraints: the Views measure themselves, so nothing is checked. */
    public static void f(long constraints, r.a2_2 orientation) {
    }
}
