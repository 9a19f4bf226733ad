/*
 * Dispatches IPC messages sent to the VPN service according to their what code. The codes register
 * or unregister listener Messengers with VpnBridge, forward log lines, reset the connection, or
 * pass ping, scan, SOCKS fetch and speed-test jobs to a0_2.q with the service's scope. Codes that
 * need a reply do nothing when replyTo is null, and unknown codes are ignored. Registration
 * answers at once with a snapshot of status, traffic stats and logs, so a new client gets the
 * current state immediately.
 */
package app.vpn;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.garbera.app.vpn.IpcLogDto;
import com.garbera.app.vpn.GarberaVpnService;

import app.connectivity.PingCheckContinuation;

import java.util.ArrayList;
import java.util.List;

import app.scanner.ScanCoroutine;

import v6.a0_2;

/**
 * Handler pesan IPC untuk GarberaVpnService; balasan dikirim lewat replyTo
 * dari pesan yang masuk.
 */
public final class IpcMessageHandler extends Handler {
    /**
     * Held only so that its scope can be reached for the jobs started below.
     */
    public final GarberaVpnService service;

    public IpcMessageHandler(GarberaVpnService garberaVpnService, Looper looper) {
        super(looper);
        this.service = garberaVpnService;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        // Read once per message; codes 5, 6, 8 and 9 use it.
        a7.c_2 scope = service.scope;
        message.getClass();
        int i = message.what;
        switch (i) {
            case 1: {
                Messenger replyTo = message.replyTo;
                if (replyTo == null) {
                    break;
                }
                // The Messenger joins the listener set before the state is read, so it is already
                // registered when the snapshot is taken.
                VpnBridge.listeners.add(replyTo);
                VpnRuntimeState value = VpnBridge.statusState.getValue();
                TrafficStats value2 = VpnBridge.statsState.getValue();
                Object obj;
                try {
                    kotlinx.serialization.json.Json json = VpnBridge.json;
                    List<LogEntry> list = value.logs;
                    // Each LogEntry is copied into an IpcLogDto carrying id, level, message and
                    // timestamp, and the whole list is encoded as one JSON array.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (LogEntry logEntry : list) {
                        arrayList.add(new IpcLogDto(logEntry.id, logEntry.level, logEntry.message, logEntry.timestamp));
                    }
                    json.getClass();
                    obj = json.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(IpcLogDto.Companion.serializer()), arrayList);
                } catch (Throwable th) {
                    obj = new kotlin.Result.Failure(th);
                }
                // When w5.j_2.a returns non-null for the result, "[]" is sent in place of the
                // logs.
                String str = (String) (w5.j_2.a(obj) != null ? "[]" : obj);
                Bundle bundle = new Bundle();
                bundle.putInt("statusOrdinal", value.status.ordinal());
                bundle.putString("statusMessage", value.statusMessage);
                bundle.putLong("bytesUp", value2.bytesUp);
                bundle.putLong("bytesDown", value2.bytesDown);
                bundle.putLong("speedUpBps", value2.speedUpBps);
                bundle.putLong("speedDownBps", value2.speedDownBps);
                Integer num = value2.pingMs;
                // pingMs is optional, so the key is left out entirely rather than given a sentinel
                // value.
                if (num != null) {
                    bundle.putInt("pingMs", num.intValue());
                }
                bundle.putString("logsJson", str);
                // The snapshot reply uses what code 10.
                VpnBridge.sendToMessenger(replyTo, 10, bundle);
                return;
            }
            case 2: {
                Messenger replyTo2 = message.replyTo;
                if (replyTo2 == null) {
                    break;
                }
                VpnBridge.listeners.remove(replyTo2);
                return;
            }
            case VpnConstants.MSG_LOG: {
                Bundle data = message.getData();
                String string = data.getString("level");
                // A missing level defaults to INFO and a missing message to empty; an empty
                // message is dropped without logging.
                if (string == null) {
                    string = "INFO";
                }
                String string2 = data.getString("message");
                if (string2 == null) {
                    string2 = "";
                }
                if (string2.length() > 0) {
                    VpnBridge.log(string, string2);
                    return;
                }
                break;
            }
            case 4:
                // Code 4 needs neither replyTo nor arguments.
                VpnBridge.resetConnection();
                return;
            case 5: {
                int arg1 = message.arg1;
                int arg2 = message.arg2;
                Messenger replyTo3 = message.replyTo;
                if (replyTo3 == null) {
                    break;
                }
                // PingCheckContinuation receives the arguments in the order arg2, replyTo, arg1.
                a0_2.q(scope, null, new PingCheckContinuation(arg2, replyTo3, arg1, null), 3);
                return;
            }
            case 6: {
                int arg1 = message.arg1;
                String payload = message.getData().getString("payload");
                // A missing payload becomes the empty string, so the scan job still starts.
                if (payload == null) {
                    payload = "";
                }
                Messenger replyTo4 = message.replyTo;
                if (replyTo4 == null) {
                    break;
                }
                a0_2.q(scope, null, new ScanCoroutine(arg1, payload, replyTo4, null), 3);
                return;
            }
            case 8: {
                int arg1 = message.arg1;
                int arg2 = message.arg2;
                String url = message.getData().getString("url");
                String target = url == null ? "" : url;
                Messenger replyTo5 = message.replyTo;
                if (replyTo5 == null) {
                    break;
                }
                // Codes 8 and 9 share SocksTestJob: the last argument 0 selects the URL fetch and
                // 1 the speed test, both with arg1 as request id and arg2 as SOCKS port.
                a0_2.q(scope, null, new SocksTestJob(arg1, arg2, target, replyTo5, null, 0), 3);
                return;
            }
            case 9: {
                int arg1 = message.arg1;
                int arg2 = message.arg2;
                String url = message.getData().getString("url");
                String target = url == null ? "" : url;
                Messenger replyTo6 = message.replyTo;
                if (replyTo6 == null) {
                    break;
                }
                a0_2.q(scope, null, new SocksTestJob(arg1, arg2, target, replyTo6, null, 1), 3);
                return;
            }
            default:
                break;
        }
    }
}
