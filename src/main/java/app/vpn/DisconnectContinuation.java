package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisconnectContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public int flags;

    public final VpnBridge owner;

    public DisconnectContinuation(VpnBridge owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags = this.flags | Integer.MIN_VALUE;
        // Stores the resumed value and sets the flags sign bit, then re-enters requestPing. Its
        // return passes through unwrapped.
        return this.owner.requestPing(0, 0L, this);
    }
}
