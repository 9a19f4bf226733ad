package app.effects;

import android.content.Context;
import android.widget.Toast;

import app.tunnel.ui.TunnelViewModel;
import app.ui2.VpnActionTask;

import com.garbera.app.MainActivity;
import com.garbera.app.model.GarberaConfig;

/**
 * The home screen's connect callback. With the tunnel already up it does nothing; with no profile
 * it says so; else the activity asks for the permissions and VPN consent it needs, then connects.
 */
public final class ConnectLambda implements j6.l_2 {
    public final boolean isEnabled;
    public final Context context;
    public final TunnelViewModel viewModel;
    public final u0.m2_2 configState;

    public ConnectLambda(boolean isEnabled, Context context, TunnelViewModel viewModel, u0.m2_2 configState) {
        this.isEnabled = isEnabled;
        this.context = context;
        this.viewModel = viewModel;
        this.configState = configState;
    }

    @Override
    public final Object g(Object arg) {
        if (isEnabled) {
            return w5.w_2.a;
        }
        if (((GarberaConfig) configState.getValue()).findActiveProfile() == null) {
            Toast.makeText(context, "Belum ada config yang dipilih", 0).show();
        } else if (context instanceof MainActivity) {
            new VpnActionTask(0, context, MainActivity.class, "prepareAndConnect", "prepareAndConnect()V", 0, 0, 4).a();
        } else {
            viewModel.connect();
        }
        return w5.w_2.a;
    }
}
