// Stand-in: foundation-layout Arrangement: Start, End, Top, SpaceBetween and spacedBy.
package v;

public final class i_2 {
    public static final b_2 a = new g_2(0f, false);
    public static final b_2 b = new g_2(0f, false);
    public static final e_2 c = new g_2(0f, false);
    public static final e_2 f = new g_2(0f, true);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space, false);
    }
}
