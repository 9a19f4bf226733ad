/*
 * Resumption object for VpnBridge.fetchUrl. It keeps the resumed value, sets the sign bit of
 * flags, and calls fetchUrl again with itself and zero or null arguments.
 */
package app.vpn;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public int flags;

    public final VpnBridge owner;

    public ConnectContinuation(VpnBridge owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        result = this.owner.fetchUrl(0, null, 0L, this);
        // A suspension marker is passed back as it is; any other value is wrapped in a new w5.j_2.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new w5.j_2(result);
    }
}
