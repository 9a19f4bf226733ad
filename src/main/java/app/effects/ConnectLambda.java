package app.effects;

import android.content.Context;
import android.widget.Toast;

import app.tunnel.ui.TunnelViewModel;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.TunnelProfile;

/**
 * The home tab's profile picker: the picked id becomes the active profile. While the tunnel runs
 * (isEnabled), only the profile in use may be picked; another one gets the toast that asks to
 * disconnect first.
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
    public final Object g(Object profileId) {
        TunnelProfile active = ((GarberaConfig) configState.getValue()).findActiveProfile();
        if (isEnabled && (active == null || !active.id.equals(profileId))) {
            Toast.makeText(context, "Putus VPN terlebih dahulu untuk mengganti profil aktif", 0).show();
        } else {
            viewModel.setServer((String) profileId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
