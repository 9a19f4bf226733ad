/*
 * Handles incoming messages on the looper it is given and applies them to shared VpnBridge state.
 * Status, log and traffic messages update statusState and statsState through compareAndSet retry
 * loops, so each write is built from the value it actually replaces, even when other threads write
 * too. Request replies carry their request id in arg1. The matching CompletableDeferred is removed
 * from its pending map and then completed, so each reply completes at most one waiter, and replies
 * with unknown or already used ids are dropped.
 */
package app.vpn;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;


import com.garbera.app.vpn.IpcLogDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class IpcHandler extends Handler {

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            // Carries status, message, logs and traffic counters in one bundle.
            case 10: {
                BaseBundle data = msg.getData();
                EnumEntries statusList = ConnectionState.VALUES;
                int ordinal = data.getInt("statusOrdinal", 0);
                // A missing ordinal reads as 0, the first state; an ordinal outside the enum range
                // falls back to DISCONNECTED instead of throwing.
                ConnectionState status = (ConnectionState) (ordinal >= 0 && ordinal < statusList.size() ? statusList.get(ordinal) : ConnectionState.DISCONNECTED);
                String statusMsg = data.getString("statusMessage");
                if (statusMsg == null) {
                    statusMsg = "Disconnected";
                }
                String logsJson = data.getString("logsJson");
                if (logsJson == null) {
                    logsJson = "[]";
                }
                Object result;
                // Any decode error, including malformed JSON, is caught and held as a
                // kotlin.Result.Failure instead of escaping the handler.
                try {
                    Iterable dtos = (Iterable) VpnBridge.json.decodeFromString(BuiltinSerializersKt.ListSerializer(IpcLogDto.Companion.serializer()), logsJson);
                    ArrayList parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(dtos, 10));
                    result = parsed;
                    for (IpcLogDto dto : (Iterable<IpcLogDto>) dtos) {
                        // Each DTO becomes a LogEntry that keeps the id it was sent with, unlike
                        // single log messages, which draw a fresh id.
                        parsed.add(new LogEntry(dto.id, dto.level, dto.message, dto.timestamp));
                    }
                } catch (Throwable t) {
                    result = new kotlin.Result.Failure(t);
                }

                // A failed parse falls back to an empty list, which keeps the current logs.
                List logs = (List) (w5.j_2.a(result) == null ? result : EmptyList.INSTANCE);

                MutableStateFlow statusState = VpnBridge.statusState;
                Object currentState;
                VpnRuntimeState newState;
                do {
                    currentState = statusState.getValue();
                    // A non-empty list replaces the stored logs; an empty one, including the "[]"
                    // used for a missing key, keeps them.
                    List newLogs = !logs.isEmpty() ? logs : ((VpnRuntimeState) currentState).logs;
                    newState = new VpnRuntimeState(status, statusMsg, newLogs);
                } while (!statusState.compareAndSet(currentState, newState));

                MutableStateFlow statsState = VpnBridge.statsState;
                Object currentStats;
                TrafficStats newStats;
                do {
                    currentStats = statsState.getValue();
                    // Missing counters read as 0.
                    long bytesUp = data.getLong("bytesUp", 0L);
                    long bytesDown = data.getLong("bytesDown", 0L);
                    long speedUp = data.getLong("speedUpBps", 0L);
                    long speedDown = data.getLong("speedDownBps", 0L);
                    // Here an absent pingMs clears the ping to null, whereas the traffic-stats
                    // message keeps the previous value.
                    Integer ping = data.containsKey("pingMs") ? Integer.valueOf(data.getInt("pingMs")) : null;
                    newStats = new TrafficStats(bytesUp, bytesDown, speedUp, speedDown, ping);
                } while (!statsState.compareAndSet(currentStats, newStats));
                break;
            }
            case VpnConstants.MSG_STATUS: {
                BaseBundle data = msg.getData();
                EnumEntries statusList = ConnectionState.VALUES;
                int ordinal = data.getInt("statusOrdinal", 0);
                ConnectionState status = (ConnectionState) (ordinal >= 0 && ordinal < statusList.size() ? statusList.get(ordinal) : ConnectionState.DISCONNECTED);
                String message = data.getString("statusMessage");
                if (message == null) {
                    message = "";
                }

                // A missing message becomes an empty string here, not the text the snapshot
                // message falls back to.
                VpnBridge.setStatus(status, message);
                return;
            }
            case VpnConstants.MSG_TRAFFIC_STATS: {
                BaseBundle data = msg.getData();
                MutableStateFlow statsState = VpnBridge.statsState;
                Object currentStats;
                TrafficStats newStats;
                do {
                    currentStats = statsState.getValue();
                    long bytesUp = data.getLong("bytesUp", 0L);
                    long bytesDown = data.getLong("bytesDown", 0L);
                    long speedUp = data.getLong("speedUpBps", 0L);
                    long speedDown = data.getLong("speedDownBps", 0L);
                    // An absent pingMs keeps the current ping, so traffic updates without a ping
                    // do not erase the last measured one.
                    Integer ping = data.containsKey("pingMs") ? Integer.valueOf(data.getInt("pingMs")) : ((TrafficStats) currentStats).pingMs;
                    newStats = new TrafficStats(bytesUp, bytesDown, speedUp, speedDown, ping);
                } while (!statsState.compareAndSet(currentStats, newStats));
                break;
            }
            case VpnConstants.MSG_SERVICE_LOG: {
                BaseBundle data = msg.getData();
                // Ids come from the shared counter, so they rise across messages. A missing level,
                // message or timestamp defaults to INFO, empty text or the current time.
                LogEntry entry = new LogEntry(VpnBridge.logIdCounter.getAndIncrement(), data.getString("level") == null ? "INFO" : data.getString("level"), data.getString("message") == null ? "" : data.getString("message"), data.getString("timestamp") == null ? LogTimestamps.formatTimestamp() : data.getString("timestamp"));
                VpnBridge.addLogEntry(entry);
                return;
            }
            case VpnConstants.MSG_CLEAR_LOGS: {
                // Clears the logs, keeping status and message.
                MutableStateFlow statusState = VpnBridge.statusState;
                Object currentState;
                do {
                    currentState = statusState.getValue();
                } while (!statusState.compareAndSet(currentState, VpnRuntimeState.copy$default((VpnRuntimeState) currentState, null, null, EmptyList.INSTANCE, 3)));
                break;
            }
            case VpnConstants.MSG_PING_RESULT: {
                // arg1 is the request id, and arg2 is the value handed to the waiter.
                CompletableDeferred pending = (CompletableDeferred) VpnBridge.pendingPings.remove(msg.arg1);
                if (pending != null) {
                    pending.complete(msg.arg2);
                    return;
                }
                break;
            }
            case VpnConstants.MSG_SCAN_DNS: {
                String json = msg.getData().getString("result");
                if (json == null) {
                    // A missing result becomes a JSON object with ok false, so the waiter always
                    // receives JSON it can parse.
                    json = "{\"ok\":false,\"error\":\"Respon scan kosong\"}";
                }

                CompletableDeferred pending = (CompletableDeferred) VpnBridge.pendingDnsScans.remove(msg.arg1);
                if (pending != null) {
                    pending.complete(json);
                    return;
                }
                break;
            }
            case VpnConstants.MSG_SERVICE_FETCH: {
                boolean ok = msg.getData().getBoolean("ok", false);
                Object body = msg.getData().getString("body");
                if (body == null) {
                    body = "";
                }

                String error = msg.getData().getString("error");
                if (error == null) {
                    error = "Gagal mengambil data";
                }

                // When ok is false, the body is replaced by the error.
                if (!ok) {
                    // The deferred is completed normally with the exception object as its value;
                    // it is not failed with it.
                    body = new IllegalStateException(error);
                }

                CompletableDeferred pending = (CompletableDeferred) VpnBridge.pendingFetches.remove(msg.arg1);
                if (pending != null) {
                    // fetchUrl wraps the body or the error in a Result.
                    pending.complete(body);
                    return;
                }
                break;
            }
            case VpnConstants.MSG_SPEED_TEST: {
                String json = msg.getData().getString("result");
                if (json == null) {
                    // Same fallback as the DNS scan reply, with its own error text.
                    json = "{\"ok\":false,\"error\":\"Respon speed test kosong\"}";
                }

                CompletableDeferred pending = (CompletableDeferred) VpnBridge.pendingSpeedTests.remove(msg.arg1);
                if (pending != null) {
                    pending.complete(json);
                    return;
                }
                break;
            }
            // Other codes are ignored.
            default:
                break;
        }
    }

    public IpcHandler(Looper looper) {
        super(looper);

    }
}
