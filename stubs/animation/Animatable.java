// Stand-in: compose-ui-text's HorizontalPositionCache over a text layout.
package animation;

import android.text.Layout;

public final class Animatable {
    private final Layout layout;

    public Animatable(textlayout.TextLayoutInfo info) {
        this.layout = info.layout;
    }

    /** The horizontal position of an offset, in the primary or the secondary direction. */
    public float horizontalPosition(int offset, boolean usePrimaryDirection, boolean afterOffset, boolean upstream) {
        int clamped = Math.max(0, Math.min(offset, layout.getText().length()));
        return usePrimaryDirection ? layout.getPrimaryHorizontal(clamped) : layout.getSecondaryHorizontal(clamped);
    }
}
