// Stand-in: material3 statics: Button (b, d), OutlinedButton (i), TextButton (k), IconButton (f), Card (c),
// HorizontalDivider (e), AlertDialog (a), CardDefaults colors (l), MaterialTheme colorScheme (n) and typography (o),
// and the motion scheme's spec (p). Buttons are clickable Views that run onClick while enabled (disabled ones are
// drawn in the disabled colours or faded). Each provides LocalContentColor for its content; an icon-only IconButton
// shows its icon's description as its word.
package r0;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, u0.p_2 composer, int changed, int mask) {
        w_2 c = colors instanceof w_2 ? (w_2) colors : x_2.a(v.Views.local(composer, i1_2.a));
        boolean on = enabled || (mask & 4) != 0;
        button(composer, onClick, modifier, on, on ? c.a : c.c, 0L, on ? c.b : c.d, content);
    }

    /** Button without defaults (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Function0 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, u0.p_2 composer, int changed) {
        h1_2 scheme = v.Views.local(composer, i1_2.a);
        long container = colors instanceof w_2 ? ((w_2) colors).a : colors instanceof g0_2 ? ((g0_2) colors).a : scheme.c;
        button(composer, onClick, modifier, true, container, border instanceof p.u_2 ? ((p.u_2) border).b : 0L,
                colors instanceof w_2 ? ((w_2) colors).b : 0L, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void i(Function0 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, u0.p_2 composer, int changed, int mask) {
        h1_2 scheme = v.Views.local(composer, i1_2.a);
        boolean on = enabled || (mask & 4) != 0;
        button(composer, onClick, modifier, on, 0L, scheme.A, on ? scheme.a : p1.r_2.b(0.38f, scheme.q), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Function0 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, u0.p_2 composer, int changed, int mask) {
        h1_2 scheme = v.Views.local(composer, i1_2.a);
        boolean on = enabled || (mask & 4) != 0;
        button(composer, onClick, modifier, on, 0L, 0L, on ? scheme.a : p1.r_2.b(0.38f, scheme.q), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0 onClick, i1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, u0.p_2 composer, int changed, int mask) {
        LinearLayout view = composer.startView(LinearLayout::new);
        v.Views.apply(view, modifier == null ? i1.o_2.a : modifier);
        View icon = v.Views.group(composer, i1.o_2.a, android.widget.FrameLayout::new, () -> content.invoke(composer, 0));
        CharSequence word = v.Views.text(icon) == null ? description(icon) : null;
        if (word != null) app.connectivity.t6_2.b(word.toString(), null, 0L, m6.a_2.H(11), null, null, 0L, new d3.k_2(3), 0L,
                0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endView();
        view.setGravity(android.view.Gravity.CENTER);
        if (word != null) {
            view.setOrientation(LinearLayout.VERTICAL);
            view.getLayoutParams().width = view.getLayoutParams().height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        v.Views.enable(view, enabled || (mask & 4) != 0, onClick);
        view.setAlpha(view.isEnabled() ? 1f : 0.38f);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(i1.r_2 modifier, Object shape, g0_2 colors, Object elevation, p.u_2 border, Function3 content,
            u0.p_2 composer, int changed, int mask) {
        h1_2 scheme = v.Views.local(composer, i1_2.a);
        long container = colors != null ? colors.a : scheme.r;
        LinearLayout view = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, LinearLayout::new,
                () -> v.Views.content(composer, 0L, container, () -> content.invoke(v.f1_2.a, composer, 0)));
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackground(box(container, border != null ? border.b : 0L, view));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(i1.r_2 modifier, float thickness, long color, u0.p_2 composer, int changed) {
        i1.r_2 line = v.h1_2.c((modifier == null ? i1.o_2.a : modifier).then(v.h1_2.a), thickness > 0f ? thickness : 1f);
        View view = v.Views.leaf(composer, line, View::new);
        view.setBackgroundColor(v.Views.color(color, 0xFFCAC4D0));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours...,
     * tonalElevation, properties): an Android Dialog showing title, text and the buttons. */
    public static void a(Function0 onDismiss, Function2 confirmButton, i1.r_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, u0.p_2 composer, int changed) {
        h1_2 scheme = v.Views.local(composer, i1_2.a);
        long container = v.Views.color(containerColor, 0) != 0 ? containerColor : scheme.p;
        LinearLayout body = v.Views.detached(composer, LinearLayout::new, () -> v.Views.content(composer, 0L, container, () -> {
            if (title != null) v.Views.content(composer, titleColor, container, () -> title.invoke(composer, 0));
            long textOn = v.Views.color(textColor, 0) != 0 ? textColor : scheme.s;
            if (text != null) v.Views.content(composer, textOn, 0L, () -> text.invoke(composer, 0));
            LinearLayout buttons = v.Views.group(composer, i1.o_2.a, LinearLayout::new, () -> {
                if (dismissButton != null) dismissButton.invoke(composer, 0);
                confirmButton.invoke(composer, 0);
            });
            buttons.setGravity(android.view.Gravity.END);
        }));
        body.setOrientation(LinearLayout.VERTICAL);
        int pad = v.Views.px(body, 24f);
        body.setPadding(pad, pad, pad, pad);
        dialog(composer, body, onDismiss);
    }

    /** An Android Dialog showing content while this place is in the composition; back or outside runs onDismiss. */
    public static Dialog dialog(u0.p_2 composer, View content, Function0 onDismiss) {
        Object remembered = composer.L();
        Dialog dialog;
        if (remembered instanceof Dialog) {
            dialog = (Dialog) remembered;
        } else {
            dialog = new Dialog(content.getContext());
            dialog.setContentView(content);
            dialog.getWindow().setBackgroundDrawable(box(((h1_2) v.Views.local(composer, i1_2.a)).p, 0L, content));
            composer.g0(dialog);
        }
        dialog.setOnCancelListener(unused -> onDismiss.invoke());
        u0.q_2.c(dialog, scope -> {
            dialog.show();
            return (u0.e0_2) dialog::dismiss;
        }, composer);
        return dialog;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static g0_2 l(long containerColor, u0.p_2 composer) {
        return new g0_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static h1_2 n(u0.p_2 composer) {
        return v.Views.local(composer, i1_2.a);
    }

    /** MaterialTheme.typography */
    public static app.connectivity.b7 o(u0.p_2 composer) {
        return v.Views.local(composer, app.connectivity.c7_2.a);
    }

    /** The motion scheme's spec for a token: animations end at once here. */
    public static n.i0_2 p(t0.q_2 token, u0.p_2 composer) {
        return n.d_2.n(1f, 1500f, null, 0);
    }

    private static void button(u0.p_2 composer, Function0 onClick, i1.r_2 modifier, boolean enabled, long container,
            long stroke, long contentColor, Function3 content) {
        LinearLayout view = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, LinearLayout::new,
                () -> v.Views.content(composer, contentColor, container, () -> content.invoke(v.f1_2.a, composer, 0)));
        view.setGravity(android.view.Gravity.CENTER);
        int padH = v.Views.px(view, 16f);
        int padV = v.Views.px(view, 8f);
        view.setPadding(padH, padV, padH, padV);
        view.setBackground(box(container, stroke, view));
        v.Views.enable(view, enabled, onClick);
    }

    /** The first content description in the view or under it, or null. */
    private static CharSequence description(View view) {
        if (view.getContentDescription() != null) return view.getContentDescription();
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            CharSequence found = description(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** A rounded box of a colour with an optional outline colour. */
    static GradientDrawable box(long color, long outline, View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(v.Views.color(color, 0));
        drawable.setCornerRadius(v.Views.px(view, 12f));
        if (outline != 0L) drawable.setStroke(v.Views.px(view, 1f), v.Views.color(outline, 0));
        return drawable;
    }
}
