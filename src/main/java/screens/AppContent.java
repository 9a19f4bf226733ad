package screens;

import app.tunnel.ui.VpnScreens;

/** The app's fixed pieces around the screens (the import confirm button, the top bar's logo and icons, the battery buttons), as VpnScreens builds them. */
public final class AppContent {
    public static final c1.g_2 confirmButtonContent = VpnScreens.commonPart12;
    public static final c1.g_2 logoContent = VpnScreens.panelPart28;
    public static final c1.g_2 multiTunnelIcon = VpnScreens.panelPart29;
    public static final c1.g_2 singleTunnelIcon = VpnScreens.listPart0;
    public static final c1.g_2 batteryPrimaryContent = VpnScreens.commonPart27;
    public static final c1.g_2 batterySecondaryContent = VpnScreens.commonPart28;

    private AppContent() {
    }
}
