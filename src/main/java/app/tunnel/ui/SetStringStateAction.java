/*
 * Zero-argument action that writes its fixed text into the held state and returns Unit; both mode
 * values perform the same write.
 */
package app.tunnel.ui;

import kotlin.Unit;

public final class SetStringStateAction implements j6.a_2 {
    public final int mode;
    public final String text;
    public final u0.t0_2 stateHolder;

    public SetStringStateAction(String text, u0.t0_2 stateHolder, int mode) {
        this.mode = mode;
        this.text = text;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The text is written as given, null included; nothing checks it.
                this.stateHolder.setValue(this.text);
                break;
            default:
                this.stateHolder.setValue(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
