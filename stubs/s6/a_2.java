// Stand-in: kotlin.text.Charsets under its minified name (a = UTF_8, b = ISO_8859_1).
package s6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.ISO_8859_1;

    private a_2() {
    }
}
