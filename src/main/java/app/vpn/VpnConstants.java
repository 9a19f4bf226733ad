/*
 * Message codes and bundle keys that both ends of the service's Messenger IPC must agree on. A
 * message's what field picks the handler, and the keys name the values in its data Bundle, so
 * changing a value on one side alone breaks that link.
 */
package app.vpn;

/**
 * Messenger codes and bundle keys of the IPC between the UI and GarberaVpnService.
 */
public final class VpnConstants {
    public static final int MSG_LOG = 3;
    public static final int MSG_STATUS = 11;
    public static final int MSG_TRAFFIC_STATS = 12;
    public static final int MSG_SERVICE_LOG = 13;
    public static final int MSG_CLEAR_LOGS = 14;
    public static final int MSG_PING_RESULT = 15;
    public static final int MSG_SCAN_DNS = 16;
    public static final int MSG_SERVICE_FETCH = 17;
    public static final int MSG_SPEED_TEST = 18;

    public static final String KEY_LOG_ID = "id";
    public static final String KEY_LOG_LEVEL = "level";
    public static final String KEY_LOG_MESSAGE = "message";
    public static final String KEY_LOG_TIMESTAMP = "timestamp";
    public static final String KEY_STATUS_ORDINAL = "statusOrdinal";
    public static final String KEY_STATUS_MESSAGE = "statusMessage";
    public static final String KEY_FETCH_BODY = "body";
    public static final String KEY_FETCH_ERROR = "error";
    public static final String KEY_PAYLOAD = "result";

    /**
     * Private, so this holder of constants is never instantiated.
     */
    private VpnConstants() {
    }
}
