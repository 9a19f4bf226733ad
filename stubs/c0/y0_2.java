// Stand-in: foundation's text field helpers: getCursorRectInScroller (h), on the Android text Layout, and the
// text field's context-menu area (e), whose menu the EditText shows itself, so it only holds the field.
package c0;

import android.content.res.Resources;
import android.text.Layout;

public final class y0_2 {
    /** The cursor's rectangle at a 2 dp width, mirrored for right-to-left. */
    public static o1.c_2 h(Object density, int cursorOffset, x2.d0_2 transformedText, scaling.Scale layoutResult,
            boolean rtl, int textFieldWidth) {
        o1.c_2 rect = o1.c_2.ZERO;
        if (layoutResult != null) {
            Layout layout = layoutResult.ruler.a;
            int offset = transformedText.b.j(cursorOffset);
            int line = layout.getLineForOffset(offset);
            float x = layout.getPrimaryHorizontal(offset);
            rect = new o1.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
        }
        int thickness = Math.round(2 * Resources.getSystem().getDisplayMetrics().density);
        float left = rtl ? textFieldWidth - rect.a - thickness : rect.a;
        return new o1.c_2(left, rect.b, left + thickness, rect.d);
    }

    /** ContextMenuArea(manager, modifier, content): the field in a box; the EditText brings its own menu. */
    public static void e(i1.r_2 modifier, n0.z0_2 manager, c1.g_2 content, u0.p_2 composer, int changed) {
        v.Views.group(composer, modifier, android.widget.FrameLayout::new, () -> content.e(composer, 0));
    }
}
