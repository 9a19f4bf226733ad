// Stand-in: kotlin.text.StringsKt (JVM part) under its minified name (e0 = replace, f0 = startsWith,
// g0 = toIntOrNull).
package s6;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
