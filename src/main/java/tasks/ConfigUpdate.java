package tasks;

import app.errors.RetryableImportException;
import app.tunnel.ui.Page;
import app.tunnel.ui.ProfileUpdater;
import app.tunnel.ui.TunnelViewModel;
import app.tunnel.ui.VpnScreens;

import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;

/**
 * Kind 14 imports the text of the import dialog and gives back the outcome as a w5.j_2, whose
 * failure the dialog shows under its field. A .vxt text that needs a PIN closes the dialog and is
 * kept in target for the PIN dialog instead. Kind 15 adds a new profile of the chosen engine and
 * opens it in the editor.
 */
public final class ConfigUpdate implements j6.l_2 {
    public final int kind;
    public final TunnelViewModel viewModel;
    public final u0.t0_2 visible;
    public final Object target;

    public ConfigUpdate(TunnelViewModel viewModel, u0.t0_2 visible, Object target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 14: {
                String text = (String) arg;
                Object outcome = this.viewModel.importLinks(text, "");
                Throwable error = w5.j_2.a(outcome);
                if (error == null) {
                    this.visible.setValue(Boolean.FALSE);
                } else if (error instanceof RetryableImportException) {
                    ((u0.t0_2) this.target).setValue(text);
                    this.visible.setValue(Boolean.FALSE);
                    outcome = kotlin.Unit.INSTANCE;
                }
                return new w5.j_2(outcome);
            }
            default: {
                TunnelMode engine = (TunnelMode) arg;
                TunnelProfile profile = new TunnelProfile("Config " + engine.label, engine, null, null);
                this.viewModel.updateConfig(new ProfileUpdater(profile, this.viewModel, 1));
                this.visible.setValue(Boolean.FALSE);
                VpnScreens.addUniqueEntry((g1.u_2) this.target, Page.CONFIG, profile.id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
