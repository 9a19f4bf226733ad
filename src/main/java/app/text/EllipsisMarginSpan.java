/*
 * Leading-margin span that takes up no margin width and, while drawing, shifts the canvas sideways
 * for an ellipsized final line.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.layout.EllipsisMeasure;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    // Shifts an ellipsized last line by the padding measured around its ellipsis.
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) return;

        int line = layout.getLineForOffset(start);
        // Only the layout's last line is shifted, and only when it has ellipsized characters;
        // earlier lines draw unchanged.
        if (line != layout.getLineCount() - 1) return;
        if (layout.getEllipsisCount(line) <= 0) return;
        float ellipsisOffset = EllipsisMeasure.ellipsisOffset(layout, line, paint);
        float offset = ellipsisOffset + EllipsisMeasure.ellipsisWidth(layout, line, paint);
        // A zero shift leaves the canvas alone; any other translation is not undone here.
        if (offset == 0f) return;
        canvas.translate(offset, 0);
    }
}
