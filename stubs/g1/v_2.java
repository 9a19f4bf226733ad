// Stand-in: the Compose runtime's Snapshot.Companion: e() is the current snapshot, h/k make a
// snapshot current without read observation and restore it (one global snapshot here).
package g1;

public final class v_2 {
    private static final g_2 GLOBAL = new g_2() {
    };

    public static g_2 e() {
        return GLOBAL;
    }

    public static g_2 h(g_2 snapshot) {
        return GLOBAL;
    }

    public static void k(g_2 snapshot, g_2 previous, j6.l_2 observer) {
    }
}
