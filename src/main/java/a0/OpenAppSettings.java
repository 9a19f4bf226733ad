package a0;

import android.content.Context;

import app.tunnel.ui.VpnScreens;

/** The battery prompt's second button (kind 27): opens the app's settings page, where autostart and background use are set. */
public final class OpenAppSettings implements j6.a_2 {
    public final int kind;
    public final Context context;

    public OpenAppSettings(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        VpnScreens.openAppSettings(context);
        return kotlin.Unit.INSTANCE;
    }
}
