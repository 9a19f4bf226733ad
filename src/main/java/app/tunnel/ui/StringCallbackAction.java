/*
 * Zero-argument action that hands the callback a ProfileUpdateLambda carrying the stored message.
 * Mode 0 builds it with 15, any other mode with 9.
 */
package app.tunnel.ui;

import app.connectivity.ProfileUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements j6.a_2 {
    public final int mode;
    public final Function1 callback;
    public final String message;

    public StringCallbackAction(Function1 callback, String message, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Whatever the callback returns is discarded; this action always returns Unit.
                this.callback.invoke(new ProfileUpdateLambda(this.message, 15));
                break;
            default:
                this.callback.invoke(new ProfileUpdateLambda(this.message, 9));
                break;
        }
        return Unit.INSTANCE;
    }
}
