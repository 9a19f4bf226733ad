// Stand-in: foundation-layout WindowInsetsHolder: the system bar insets (zero under the View tree).
package v;

public final class o1_2 {
    static final o1_2 INSTANCE = new o1_2();
    /** The holders by View. */
    public static final java.util.WeakHashMap<android.view.View, o1_2> v_3 = new java.util.WeakHashMap<>();
    public final a_2 g = new a_2();
    public final a_2 b = new a_2();

    private o1_2() {
    }
}
