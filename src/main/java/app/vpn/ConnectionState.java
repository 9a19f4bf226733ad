package app.vpn;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * VPN connection state. Its ordinal goes over IPC as "statusOrdinal".
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR;

    public static final EnumEntries<ConnectionState> VALUES = EnumEntriesKt.enumEntries(values());
}
