// Stand-in: compose-ui-text's LayoutHelper under the name ShareUtils uses: the layout's paragraphs (split at '\n') and a java.text.Bidi for each.
package androidx.lifecycle;

import android.text.Layout;
import java.text.Bidi;

public final class BidiCache {
    public final Object layout;

    public BidiCache(Layout layout) {
        this.layout = layout;
    }

    private CharSequence text() {
        return ((Layout) layout).getText();
    }

    /** The paragraph holding offset; upstream takes the one ending at a paragraph break. */
    public int findRun(int offset, boolean upstream) {
        CharSequence text = text();
        int run = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n' && !(upstream && i == offset - 1)) {
                run++;
            }
        }
        return run;
    }

    /** The offset where paragraph run starts. */
    public int runOffset(int run) {
        CharSequence text = text();
        int start = 0;
        for (int i = 0; i < text.length() && run > 0; i++) {
            if (text.charAt(i) == '\n') {
                run--;
                start = i + 1;
            }
        }
        return start;
    }

    public Bidi bidiFor(int run) {
        CharSequence text = text();
        int start = runOffset(run);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return new Bidi(text.subSequence(start, end).toString(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
