// Stand-in: material3 shapes helper: the zero CornerSize (i).
package app.connectivity;

public final class c6_2 {
    public static final b0.b_2 i = new b0.b_2(0f);

    private c6_2() {
    }
}
