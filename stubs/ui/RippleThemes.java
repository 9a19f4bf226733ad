// Stand-in: compose-ui-text's TextInclusionStrategy: whether a segment's bounds count as inside an area.
package ui;

import android.graphics.RectF;

public interface RippleThemes {
    boolean intersects(RectF segmentBounds, RectF area);
}
