// Stand-in: compose-ui-text's ellipsis padding of a line (how far an ellipsized line's ellipsis sits out of view).
package app.layout;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisMeasure {
    private static final String ELLIPSIS = "\u2026";

    private EllipsisMeasure() {
    }

    /** The part of an ellipsized left-to-right line that lies left of the layout (0 when none). */
    public static float ellipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT
                || lineLeft >= 0) {
            return 0f;
        }
        float ellipsisEnd = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
                + paint.measureText(ELLIPSIS);
        float room = layout.getWidth() - (ellipsisEnd - lineLeft);
        return -lineLeft + (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? room / 2 : room);
    }

    /** The part of an ellipsized right-to-left line that lies right of the layout (0 when none), negated. */
    public static float ellipsisWidth(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT
                || lineRight <= layout.getWidth()) {
            return 0f;
        }
        float ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
                - paint.measureText(ELLIPSIS);
        float room = layout.getWidth() - (lineRight - ellipsisStart);
        return layout.getWidth() - lineRight - (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? room / 2 : room);
    }
}
