// Stand-in: R8-merged statics: material-icons ImageVectors (cached fields a c f g j l m n_3, getters u v w x),
// RoundRect.isSimple (A), bringIntoView (l/3).
package m0;

import java.util.Collections;

public final class b_2 {
    public static v1.f_2 a;
    public static v1.f_2 c;
    public static v1.f_2 f;
    public static v1.f_2 g;
    public static v1.f_2 j;
    public static v1.f_2 l;
    public static v1.f_2 m;
    public static v1.f_2 n_3;
    private static v1.f_2 u;
    private static v1.f_2 v;
    private static v1.f_2 w;
    private static v1.f_2 x;

    private b_2() {
    }

    /** An icon's ImageVector: shown as a plain placeholder, so it has a name and no paths. */
    static v1.f_2 icon(String name) {
        return new v1.f_2(name, Collections.emptyList());
    }

    public static v1.f_2 u() {
        return u != null ? u : (u = icon("Filled.u"));
    }

    public static v1.f_2 v() {
        return v != null ? v : (v = icon("Filled.v"));
    }

    public static v1.f_2 w() {
        return w != null ? w : (w = icon("Filled.w"));
    }

    public static v1.f_2 x() {
        return x != null ? x : (x = icon("Filled.x"));
    }

    /** RoundRect.isSimple: all four corners have the same radius. */
    /** BundleCompat.getParcelable(bundle, key): the value kept under key, or null. */
    public static Object y(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }

    public static boolean A(o1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    /** bringIntoView(node, rect): the Views scroll themselves, so nothing is left to do. */
    public static Object l(Object node, Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
