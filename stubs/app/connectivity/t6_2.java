// Stand-in: material3 TextKt: Text(String) as a TextView, and ProvideTextStyle.
package app.connectivity;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;
import s2.m0_2;

public final class t6_2 {
    private t6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); 0 / null reads as unset. */
    public static void b(String text, i1.r_2 modifier, long color, long fontSize, w2.k_2 fontWeight, w2.q_2 fontFamily,
            long letterSpacing, d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, m0_2 style, u0.p_2 composer, int changed, int changed1, int mask) {
        TextView view = v.Views.leaf(composer, modifier == null ? i1.o_2.a : modifier, TextView::new);
        view.setText(text);
        int content = p1.r_2.toArgb(v.Views.contentColor(composer));
        int fallback = style != null ? v.Views.color(style.color, content) : content;
        view.setTextColor(v.Views.color(color, fallback));
        float sp = units.Closeables.spValue(fontSize);
        if (Float.isNaN(sp) && style != null) sp = units.Closeables.spValue(style.fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(sp) ? 14f : sp);
        w2.k_2 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        boolean mono = fontFamily != null || style != null && style.fontFamily != null;
        view.setTypeface(mono ? Typeface.MONOSPACE : Typeface.DEFAULT,
                weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (maxLines > 0) view.setMaxLines(maxLines);
        if (textAlign != null && textAlign.a == 3) view.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /** ProvideTextStyle(style, content): the TextViews take their own styles, so content runs as it is. */
    public static void a(m0_2 style, Function2 content, u0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
