package screens;

import app.tunnel.ui.ComposableSwitchLambda;
import app.tunnel.ui.ConfigLabelLambda;
import app.ui.ActionLambda;

/** The app's fixed pieces around the screens: the import confirm button, the top bar's logo and icons, the battery buttons. */
public final class AppContent {
    public static final c1.g_2 confirmButtonContent = new c1.g_2(-1470000012, new ActionLambda(12), false);
    public static final c1.g_2 logoContent = new c1.g_2(-1470000128, new ConfigLabelLambda(28), false);
    public static final c1.g_2 multiTunnelIcon = new c1.g_2(-1470000129, new ConfigLabelLambda(29), false);
    public static final c1.g_2 singleTunnelIcon = new c1.g_2(-1470000200, new ComposableSwitchLambda(0), false);
    public static final c1.g_2 batteryPrimaryContent = new c1.g_2(-1470000027, new ActionLambda(27), false);
    public static final c1.g_2 batterySecondaryContent = new c1.g_2(-1470000028, new ActionLambda(28), false);

    private AppContent() {
    }
}
