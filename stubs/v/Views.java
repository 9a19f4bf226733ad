// Stand-in helper (no library name): puts the Views of the foundation and material stand-ins into
// the composer's current node, and applies a modifier to them as the layout nodes do.
package v;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public final class Views {
    private Views() {
    }

    /** A View with no children, made once at this place of the composition and reused. */
    public static <T extends View> T leaf(u0.p_2 composer, i1.r_2 modifier, Function<Context, T> factory) {
        T view = composer.startView(factory);
        apply(view, modifier);
        composer.endView();
        return view;
    }

    /** A View whose children are what content emits. */
    public static <T extends View> T group(u0.p_2 composer, i1.r_2 modifier, Function<Context, T> factory, Runnable content) {
        T view = composer.startView(factory);
        apply(view, modifier);
        content.run();
        composer.endView();
        return view;
    }

    /** A View kept out of the tree (dialog or popup content), with content emitted into it. */
    public static <T extends View> T detached(u0.p_2 composer, Function<Context, T> factory, Runnable content) {
        T view = composer.startDetachedView(factory);
        content.run();
        composer.endView();
        return view;
    }

    /** dp to pixels. */
    public static int px(android.view.View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** An Android colour from a packed colour, or fallback where it is unspecified (16) or 0. */
    public static int color(long color, int fallback) {
        return color == 16L || color == 0L ? fallback : p1.r_2.toArgb(color);
    }

    /** The value a composition local holds where the composer is. */
    @SuppressWarnings("unchecked")
    public static <T> T local(u0.p_2 composer, u0.n2_2 local) {
        return (T) composer.j(local);
    }

    /** content under LocalContentColor (colors.ColorLocals.CURRENT) = contentColor, else contentColorFor(container),
     * else (both unset) the colour it has. */
    public static void content(u0.p_2 composer, long contentColor, long container, Runnable content) {
        long color = color(contentColor, 0) != 0 ? contentColor : color(container, 0) != 0
                ? r0.i1_2.contentColorFor(container, composer) : contentColor(composer);
        u0.q_2.b(new u0.k1_2[] {colors.ColorLocals.CURRENT.provides(new p1.r_2(color))}, (c, f) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The view is enabled or not, and a click runs onClick only while it is. */
    public static void enable(View view, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> {
            if (clicked.isEnabled()) onClick.invoke();
        });
    }

    /** LocalContentColor where the composer is. */
    public static long contentColor(u0.p_2 composer) {
        return ((p1.r_2) local(composer, colors.ColorLocals.CURRENT)).a;
    }

    /** The View's text, or the first text a TextView under it shows (a label slot's text), or null. */
    public static CharSequence text(android.view.View view) {
        if (view instanceof android.widget.TextView) return ((android.widget.TextView) view).getText();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence text = text(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    public static void apply(View view, i1.r_2 modifier) {
        i1.r_2.applyTo(modifier, view);
    }

    /** Opens a layout node with the given measure policy and modifier; composer.p(true) closes it. */
    public static void openNode(u0.p_2 composer, Object policy, i1.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        c1.k_2 locals = composer.l();
        i1.r_2 materialized = i1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(h2.f_2.b);
        } else {
            composer.j0();
        }
        u0.q_2.y(h2.f_2.f, policy, composer);
        u0.q_2.y(h2.f_2.e, locals, composer);
        u0.q_2.q(composer, keyHash, h2.f_2.g);
        u0.q_2.u(composer, h2.f_2.h);
        u0.q_2.y(h2.f_2.d, materialized, composer);
    }
}
