/*
 * Dispatches a one-argument call to a TunnelViewModel chosen by kind, casting the argument to the
 * type that member takes. The other constructor arguments go to the base class unchanged.
 */
package app.ui;

import app.tunnel.ui.TunnelViewModel;

import com.garbera.app.model.SplitTunnelMode;

import kotlin.jvm.functions.Function1;

/**
 * A bound one-argument reference to a view-model member; the last argument picks it: 4
 * duplicateProfile, 5 setSplitMode, 6 toggleSplitPackage, 7 updateConfig, 8 selectProfile (whose
 * body is setServer).
 */
public final class MethodRef extends k6.h_2 implements j6.l_2 {
    public final int kind;

    public MethodRef(int arity, Object owner, Class owningClass, String name, String descriptor, int seed,
            int implKind, int kind) {
        super(arity, owner, owningClass, name, descriptor, seed, implKind);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // Every kind casts the inherited e to TunnelViewModel, so the reference must be built with
        // a view model as its owner.
        TunnelViewModel viewModel = (TunnelViewModel) e;
        switch (kind) {
            case 4:
                viewModel.duplicateProfile((String) value);
                break;
            case 5:
                viewModel.setSplitMode((SplitTunnelMode) value);
                break;
            case 6:
                viewModel.toggleSplitPackage((String) value);
                break;
            case 7:
                viewModel.updateConfig((Function1) value);
                break;
            // Kind 8, and any value not listed above, ends here and calls setServer with the
            // argument cast to String.
            default:
                viewModel.setServer((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
