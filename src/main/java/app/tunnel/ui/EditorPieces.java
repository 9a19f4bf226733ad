/*
 * Gives the profile editor's composable pieces short static names by copying references from
 * VpnScreens fields. Each value is read once, when EditorPieces is initialised, so a later change
 * to a VpnScreens field is not seen here.
 */
package app.tunnel.ui;

/** The profile editor's fixed pieces (field labels, the in-use notice, the button contents), as VpnScreens builds them. */
public final class EditorPieces {
    /**
     * The letters do not follow the panelPart numbers. Y is panelPart3, and H and O come from
     * fields that are not panelPart fields.
     */
    public static final c1.g_2 F = VpnScreens.panelPart2;
    public static final c1.g_2 G = VpnScreens.panelPart4;
    public static final c1.g_2 H = VpnScreens.dispatcher;
    public static final c1.g_2 I = VpnScreens.panelPart7;
    public static final c1.g_2 J = VpnScreens.panelPart8;
    public static final c1.g_2 K = VpnScreens.panelPart10;
    public static final c1.g_2 L = VpnScreens.panelPart9;
    public static final c1.g_2 M = VpnScreens.panelPart11;
    public static final c1.g_2 N = VpnScreens.panelPart13;
    public static final c1.g_2 O = VpnScreens.commonPart23;
    public static final c1.g_2 P = VpnScreens.panelPart12;
    public static final c1.g_2 Q = VpnScreens.panelPart14;
    public static final c1.g_2 R = VpnScreens.panelPart15;
    public static final c1.g_2 S = VpnScreens.panelPart16;
    public static final c1.g_2 T = VpnScreens.panelPart17;
    public static final c1.g_2 U = VpnScreens.panelPart18;
    public static final c1.g_2 V = VpnScreens.panelPart19;
    public static final c1.g_2 W = VpnScreens.panelPart20;
    public static final c1.g_2 X = VpnScreens.panelPart21;
    public static final c1.g_2 Y = VpnScreens.panelPart3;

    /**
     * Private, so the class is only a holder of constants and is never instantiated.
     */
    private EditorPieces() {
    }
}
