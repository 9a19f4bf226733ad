/*
 * Combines two Kotlin one-argument functions into one: invoke gives the same value to first and
 * then to second, ignores what either returns, and returns Unit.
 */
package app.set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Passes its argument to both functions, in order. */
public final class DualConsumer implements j6.l_2 {

    public final Function1 first;
    public final Function1 second;
    public final int mode;

    public DualConsumer(Function1 first, Function1 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object value) {
        // The case 0 branch and the default branch make the same two calls in the same order, so
        // mode never changes what happens.
        switch (mode) {
            case 0: {
                this.first.invoke(value);
                this.second.invoke(value);
                break;
            }
            default:
                this.first.invoke(value);
                this.second.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
