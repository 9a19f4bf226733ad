/*
 * Adapts a Handler2 to a no-argument callback that returns Unit: kind 0 calls run, and any other
 * kind calls onCancel.
 */
package app.ui;

import kotlin.Unit;

public final class CallbackRunner implements j6.a_2 {
    public final int kind;
    public final Handler2 target;

    public CallbackRunner(Handler2 handler2, int i) {
        this.kind = i;
        this.target = handler2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.run();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
