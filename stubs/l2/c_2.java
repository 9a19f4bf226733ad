// Stand-in: R8-merged statics: kotlin ranges (coerceIn h and i, until D) handed on to kotlin-stdlib,
// material-icons ImageVectors (cached fields g j k n r_3 s qrScannerIcon shareIcon fileOpenIcon, getters o q r s
// clipboardIcon createIcon importIcon) and a Box-like composable (b).
package l2;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class c_2 {
    public static v1.f_2 g;
    public static v1.f_2 j;
    public static v1.f_2 k;
    public static v1.f_2 n;
    public static v1.f_2 r_3;
    public static v1.f_2 s;
    public static v1.f_2 qrScannerIcon;
    public static v1.f_2 shareIcon;
    public static v1.f_2 fileOpenIcon;
    private static v1.f_2 o;
    private static v1.f_2 q;
    private static v1.f_2 r;
    private static v1.f_2 sIcon;
    private static v1.f_2 clipboard;
    private static v1.f_2 create;
    private static v1.f_2 importIcon;

    private c_2() {
    }

    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** a until b */
    public static p6.d_2 D(int from, int to) {
        return to <= Integer.MIN_VALUE ? p6.d_2.g : new p6.d_2(from, to - 1, 1);
    }

    /**
     * Each icon here is built from its name and an empty path list, so it draws nothing, unlike
     * material-icons, whose icons carry path data.
     */
    public static v1.f_2 o() {
        return o != null ? o : (o = new v1.f_2("Filled.o", java.util.Collections.emptyList()));
    }

    public static v1.f_2 q() {
        return q != null ? q : (q = new v1.f_2("Filled.q", java.util.Collections.emptyList()));
    }

    public static v1.f_2 r() {
        return r != null ? r : (r = new v1.f_2("Filled.r", java.util.Collections.emptyList()));
    }

    public static v1.f_2 s() {
        return sIcon != null ? sIcon : (sIcon = new v1.f_2("Filled.s", java.util.Collections.emptyList()));
    }

    public static v1.f_2 clipboardIcon() {
        return clipboard != null ? clipboard : (clipboard = new v1.f_2("Filled.ContentPaste", java.util.Collections.emptyList()));
    }

    public static v1.f_2 createIcon() {
        return create != null ? create : (create = new v1.f_2("Filled.Create", java.util.Collections.emptyList()));
    }

    public static v1.f_2 importIcon() {
        return importIcon != null ? importIcon : (importIcon = new v1.f_2("Filled.Import", java.util.Collections.emptyList()));
    }

    /** A box around content. */
    public static void b(i1.r_2 modifier, Function2 content, u0.p_2 composer, int changed) {
        v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, android.widget.FrameLayout::new,
                () -> content.invoke(composer, 0));
    }
}
