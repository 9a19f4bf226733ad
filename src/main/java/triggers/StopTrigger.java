/*
 * A suspend lambda that asks the core to trim its memory each time it runs. e makes a fresh
 * instance bound to the given continuation through m and runs its body p.
 */
package triggers;

import core.Core;

/**
 * Run by the service on memory pressure (kind 1): lets the core free what it can.
 */
public final class StopTrigger extends c6.i_2 implements j6.p_2 {
    public final int kind;

    public StopTrigger(int arity, a6.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((StopTrigger) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new StopTrigger(2, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        w5.a_2.e(result);
        try {
            // Any Throwable from the core is swallowed, so a failed trim never reaches the caller.
            Core.trimMemory();
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
