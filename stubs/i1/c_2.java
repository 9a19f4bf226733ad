// Stand-in: compose-ui Alignment.Companion constants.
package i1;

public final class c_2 {
    public static final j_2 d = new j_2(-1f, -1f);
    public static final j_2 h = new j_2(0f, 0f);
    public static final j_2 e = new j_2(0f, 1f);
    public static final h_2 p = new h_2(-1f);
    public static final h_2 q = new h_2(0f);
    public static final i_2 m = new i_2(-1f);
    public static final i_2 n = new i_2(0f);

    private c_2() {
    }
}
