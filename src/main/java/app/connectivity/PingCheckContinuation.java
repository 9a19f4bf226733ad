package app.connectivity;

import android.os.Message;
import android.os.Messenger;

import core.Core;
import app.vpn.VpnConstants;

/**
 * Answers a ping request (IPC 5) with what=15: arg1 the request id, arg2 the milliseconds through
 * the SOCKS port given as mode, or a direct HTTP ping when mode is 0; -1 on failure.
 */
public final class PingCheckContinuation extends c6.i_2 implements j6.p_2 {
    public final int mode;
    public final Messenger replyTo;
    public final int requestId;

    public PingCheckContinuation(int mode, Messenger replyTo, int requestId, a6.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.replyTo = replyTo;
        this.requestId = requestId;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((PingCheckContinuation) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new PingCheckContinuation(mode, replyTo, requestId, continuation);
    }

    @Override
    public Object p(Object result) {
        w5.a_2.e(result);
        String url = "http://connectivitycheck.gstatic.com/generate_204";
        int ms;
        try {
            ms = mode > 0 ? Core.pingSocksHTTP(mode, url, 5000) : Core.pingHTTP(url, 5000);
        } catch (Throwable e) {
            ms = -1;
        }
        try {
            replyTo.send(Message.obtain(null, VpnConstants.MSG_PING_RESULT, requestId, ms));
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
