/*
 * A one-argument callback, with kind choosing among three behaviours around a TunnelViewModel and
 * one TunnelProfile. Kind 0 receives a transform function and passes it, with the profile id, to
 * viewModel.updateConfig inside an ActionLambda tagged 27. The other kinds receive a GarberaConfig
 * and return a copy whose profile list comes from x5.l_2.n0 over the old list and this profile.
 * They also pick the active profile id based on TunnelViewModel.isTunnelActive.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import java.util.ArrayList;
import java.util.List;

public final class ProfileUpdater implements j6.l_2 {
    public final int kind;
    public final TunnelProfile profile;
    public final TunnelViewModel viewModel;

    /**
     * This two-argument constructor always sets kind 0, the updateConfig path.
     */
    public ProfileUpdater(TunnelViewModel viewModel, TunnelProfile profile) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                j6.l_2 updateTransform = (j6.l_2) obj;
                // getClass fails with a NullPointerException when a null transform is passed,
                // before updateConfig is reached.
                updateTransform.getClass();
                String id = this.profile.id;
                // A profile with a null id also fails here, before any config change is queued.
                id.getClass();
                TunnelViewModel viewModel = this.viewModel;
                viewModel.updateConfig(new app.actions.ActionLambda(viewModel, id, updateTransform, 27));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 and the default branch have the same body, so any kind other than 0
                // behaves the same.
                GarberaConfig update = (GarberaConfig) obj;
                update.getClass();
                String activeProfileId = update.activeProfileId;
                List profiles = update.profiles;
                ArrayList withProfile = x5.l_2.n0(profiles, this.profile);
                this.viewModel.getClass();
                // The active id switches to this profile when no tunnel is active or when
                // kotlin.text.StringsKt.isBlank holds for the current id. Otherwise a running tunnel keeps its
                // profile.
                return GarberaConfig.copy$default(update, withProfile, !TunnelViewModel.isTunnelActive() || kotlin.text.StringsKt.isBlank(activeProfileId) ? this.profile.id : activeProfileId, 0, null, null, null, false, false, false, false, false, 8188);
            default:
                GarberaConfig update2 = (GarberaConfig) obj;
                update2.getClass();
                String activeProfileId2 = update2.activeProfileId;
                List profiles2 = update2.profiles;
                ArrayList withProfile2 = x5.l_2.n0(profiles2, this.profile);
                this.viewModel.getClass();
                // The mask 8188 (binary 1111111111100) has bits 0 and 1 clear and the next 11 bits
                // set. So only the new profile list and active id replace fields, while the other
                // 11 fields keep their current values under Kotlin's copy$default convention.
                return GarberaConfig.copy$default(update2, withProfile2, !TunnelViewModel.isTunnelActive() || kotlin.text.StringsKt.isBlank(activeProfileId2) ? this.profile.id : activeProfileId2, 0, null, null, null, false, false, false, false, false, 8188);
        }
    }

    /**
     * Lets callers pick any kind, while the other constructor is limited to kind 0.
     */
    public ProfileUpdater(TunnelProfile tunnelProfile, TunnelViewModel tunnelViewModel, int kind) {
        this.kind = kind;
        this.profile = tunnelProfile;
        this.viewModel = tunnelViewModel;
    }
}
