package app.tunnel.ui;

/** The profile editor's fixed pieces: field labels, the in-use notice and the button contents. */
public final class c_2 {
    public static final c1.g_2 F = piece(2);
    public static final c1.g_2 G = piece(4);
    public static final c1.g_2 H = new c1.g_2(-1390000022, new app.ui.ActionLambda(22), false);
    public static final c1.g_2 I = piece(7);
    public static final c1.g_2 J = piece(8);
    public static final c1.g_2 K = piece(10);
    public static final c1.g_2 L = piece(9);
    public static final c1.g_2 M = piece(11);
    public static final c1.g_2 N = piece(13);
    public static final c1.g_2 O = new c1.g_2(-1390000023, new app.ui.ActionLambda(23), false);
    public static final c1.g_2 P = piece(12);
    public static final c1.g_2 Q = piece(14);
    public static final c1.g_2 R = piece(15);
    public static final c1.g_2 S = piece(16);
    public static final c1.g_2 T = piece(17);
    public static final c1.g_2 U = piece(18);
    public static final c1.g_2 V = piece(19);
    public static final c1.g_2 W = piece(20);
    public static final c1.g_2 X = piece(21);
    public static final c1.g_2 Y = piece(3);

    private c_2() {
    }

    private static c1.g_2 piece(int kind) {
        return new c1.g_2(-1380000000 - kind, new ConfigLabelLambda(kind), false);
    }
}
