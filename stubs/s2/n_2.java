// Stand-in: compose-ui-text MultiParagraph over an Android text Layout.
package s2;

import android.text.Layout;

public final class n_2 {
    public final Layout a;

    public n_2(Layout layout) {
        this.a = layout;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return a.getLineForOffset(offset);
    }

    /** getLineForVertical. */
    public int indexOfValue(float y) {
        return a.getLineForVertical(Math.round(y));
    }

    /** getOffsetForPosition of a packed Offset. */
    public int toIndex(long position) {
        int line = indexOfValue(Float.intBitsToFloat((int) position));
        return a.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    /** getLineTop. */
    public float f(int line) {
        return a.getLineTop(line);
    }

    /** getLineBottom. */
    public float b(int line) {
        return a.getLineBottom(line);
    }
}
