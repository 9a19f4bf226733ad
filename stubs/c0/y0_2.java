// Stand-in: foundation's text field helper getCursorRectInScroller (h), on the Android text Layout.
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
}
