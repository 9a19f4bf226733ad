package app.ui;

import app.tunnel.ui.TunnelViewModel;

import com.garbera.app.model.SplitTunnelMode;

import kotlin.jvm.functions.Function1;

/**
 * Bound references to the view model's one-argument methods. As in VpnActionTask, the last
 * constructor argument is stored as kind and picks the method.
 */
public final class MethodRef extends k6.h_2 implements j6.l_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owningClass, String name, String descriptor, int seed, int implKind, int flags) {
        super(arity, receiver, owningClass, name, descriptor, seed, implKind);
        this.kind = flags;
    }

    @Override
    public final Object g(Object arg) {
        TunnelViewModel viewModel = (TunnelViewModel) e;
        switch (kind) {
            case 4:
                viewModel.duplicateProfile((String) arg);
                break;
            case 5:
                viewModel.setSplitMode((SplitTunnelMode) arg);
                break;
            case 6:
                viewModel.toggleSplitPackage((String) arg);
                break;
            case 7:
                viewModel.updateConfig((Function1) arg);
                break;
            default:
                // selectProfile: the view model's setServer makes the id the active profile.
                viewModel.setServer((String) arg);
                break;
        }
        return w5.w_2.a;
    }
}
