// Stand-in: compose-ui-text's TextLayout, an Android text Layout.
package textlayout;

import android.text.Layout;

public final class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    /** The end offset of a line, the ellipsis included. */
    public int lineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
