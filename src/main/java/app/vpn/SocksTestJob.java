/*
 * Runs one SOCKS test for a client request and posts the outcome back to the client's Messenger.
 * With variant 0 it calls Core.fetchSocksURL with the port, the url and 8000, and replies with
 * MSG_SERVICE_FETCH. Any other variant calls Core.speedTestSocks with 12000 and replies with
 * MSG_SPEED_TEST. Both put requestId in arg1 so replies can be matched to requests, and both turn
 * exceptions into a reply instead of letting them escape.
 */
package app.vpn;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import core.Core;

import org.json.JSONObject;

import v6.y_2;

import kotlin.Unit;

public final class SocksTestJob extends c6.i_2 implements j6.p_2 {
    /**
     * Set by m to the value it receives and read back at the start of p; nothing else uses it.
     */
    public Object scope;
    public final int variant;
    public final int requestId;
    public final int socksPort;
    public final String url;
    public final Messenger replyTo;

    public SocksTestJob(int requestId, int socksPort, String url, Messenger replyTo, a6.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.requestId = requestId;
        this.socksPort = socksPort;
        this.url = url;
        this.replyTo = replyTo;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        y_2 coroutineScope = (y_2) obj;
        a6.d_2 continuation = (a6.d_2) obj2;
        switch (variant) {
            case 0: {
                SocksTestJob fetchJob = (SocksTestJob) m(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                fetchJob.p(unit);
                return unit;
            }
            default: {
                SocksTestJob speedTestJob = (SocksTestJob) m(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                speedTestJob.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final a6.d_2 m(a6.d_2 continuation, Object value) {
        switch (variant) {
            case 0:
                SocksTestJob fetchJob = new SocksTestJob(requestId, socksPort, url, replyTo, continuation, 0);
                fetchJob.scope = value;
                return fetchJob;
            default:
                SocksTestJob speedTestJob = new SocksTestJob(requestId, socksPort, url, replyTo, continuation, 1);
                speedTestJob.scope = value;
                return speedTestJob;
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (variant) {
            case 0:
                y_2 coroutineScope = (y_2) scope;
                w5.a_2.e(obj);
                int port = socksPort;
                String str = url;
                Object obj2;
                try {
                    obj2 = Core.fetchSocksURL(port, str, 8000);
                } catch (Throwable th) {
                    obj2 = new kotlin.Result.Failure(th);
                }
                Bundle bundle = new Bundle();
                // ok is true only when the fetch returned normally; body is the returned string,
                // or empty on failure.
                bundle.putBoolean("ok", !(obj2 instanceof kotlin.Result.Failure));
                bundle.putString("body", (String) (obj2 instanceof kotlin.Result.Failure ? "" : obj2));
                Throwable error = w5.j_2.a(obj2);
                // error is the exception message, or the empty string when w5.j_2.a gives null or
                // the message itself is null.
                bundle.putString("error", error == null || error.getMessage() == null ? "" : error.getMessage());
                Message messageObtain = Message.obtain(null, VpnConstants.MSG_SERVICE_FETCH, requestId, 0);
                messageObtain.setData(bundle);
                Messenger messenger = replyTo;
                // Send failures, such as RemoteException when the client process has died, are
                // swallowed so the job still ends normally.
                try {
                    messenger.send(messageObtain);
                } catch (Throwable th2) {
                }
                return Unit.INSTANCE;
            default:
                y_2 coroutineScope2 = (y_2) scope;
                w5.a_2.e(obj);
                int port2 = socksPort;
                String str2 = url;
                Object obj3;
                try {
                    obj3 = Core.speedTestSocks(port2, str2, 12000);
                } catch (Throwable th3) {
                    obj3 = new kotlin.Result.Failure(th3);
                }
                // A failure becomes a JSON object: message timeout gives
                // {"ok":false,"error":"timeout"}, and "gagal speed test" is used when the
                // exception has no message; JSONObject.quote escapes quotes and backslashes.
                Throwable error2 = w5.j_2.a(obj3);
                if (error2 != null) {
                    String message = error2.getMessage();
                    if (message == null) {
                        message = "gagal speed test";
                    }
                    obj3 = "{\"ok\":false,\"error\":" + JSONObject.quote(message) + "}";
                }
                // On success, the string from Core.speedTestSocks is sent unchanged under the
                // result key.
                String str3 = (String) obj3;
                Bundle bundle2 = new Bundle();
                bundle2.putString("result", str3);
                Message messageObtain2 = Message.obtain(null, VpnConstants.MSG_SPEED_TEST, requestId, 0);
                messageObtain2.setData(bundle2);
                Messenger messenger2 = replyTo;
                try {
                    messenger2.send(messageObtain2);
                } catch (Throwable th4) {
                }
                return Unit.INSTANCE;
        }
    }
}
