/*
 * Sends one tunnel mode to the chooser's callback when a button is clicked.
 */
package app.connectivity;

import com.garbera.app.model.TunnelMode;

/** The engine chooser's buttons: kind 2 picks Xray, kind 3 SSH. */
public final class EngineChoice implements j6.a_2 {
    public final j6.l_2 onEngineSelected;
    public final int kind;

    public EngineChoice(j6.l_2 onEngineSelected, int kind) {
        this.onEngineSelected = onEngineSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 2 maps to XRAY. Every other kind, not just 3, yields SSH.
        onEngineSelected.g(kind == 2 ? TunnelMode.XRAY : TunnelMode.SSH);
        return kotlin.Unit.INSTANCE;
    }
}
