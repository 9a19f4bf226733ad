// Stand-in: emoji2's DefaultGlyphChecker: asks the paint whether the font has a glyph.
package y3;

import android.text.TextPaint;

public final class d_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final TextPaint a = new TextPaint();
}
