/*
 * Value type for the VPN's connection status, its display message and the log list, with final
 * fields. equals, hashCode and toString all cover the same three fields. copy$default builds a new
 * instance and keeps an old field for each set bit in the mask: 1 for status, 2 for statusMessage,
 * 4 for logs.
 */
package app.vpn;

import java.util.List;

import a0.f_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * State runtime VPN.
 */
public final class VpnRuntimeState {
    public final ConnectionState status;
    public final String statusMessage;
    public final List<LogEntry> logs;

    /**
     * All three arguments must be non-null, or getClass() throws NullPointerException; the list is
     * stored as given.
     */
    public VpnRuntimeState(ConnectionState connectionState, String str, List list) {
        connectionState.getClass();
        str.getClass();
        list.getClass();
        this.status = connectionState;
        this.statusMessage = str;
        this.logs = list;
    }

    /**
     * Example: mask 6 keeps statusMessage and logs and takes the new status; mask 0 uses all three
     * new arguments.
     */
    public static VpnRuntimeState copy$default(VpnRuntimeState vpnRuntimeState, ConnectionState connectionState, String str, List list, int i) {
        if ((i & 1) != 0) {
            connectionState = vpnRuntimeState.status;
        }
        if ((i & 2) != 0) {
            str = vpnRuntimeState.statusMessage;
        }
        if ((i & 4) != 0) {
            list = vpnRuntimeState.logs;
        }
        vpnRuntimeState.getClass();
        connectionState.getClass();
        str.getClass();
        list.getClass();
        return new VpnRuntimeState(connectionState, str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnRuntimeState)) {
            return false;
        }
        VpnRuntimeState vpnRuntimeState = (VpnRuntimeState) obj;
        // status is compared by identity, which suffices for enum constants; the message and logs
        // are compared with equals.
        if (this.status != vpnRuntimeState.status) {
            return false;
        }
        String str = this.statusMessage;
        String str2 = vpnRuntimeState.statusMessage;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        List list = this.logs;
        List list2 = vpnRuntimeState.logs;
        return Intrinsics.areEqual(list, list2);
    }

    @Override
    public final int hashCode() {
        // The status hash is multiplied by 31 and combined with statusMessage through f_2.f, and
        // the logs hash is added, covering the same fields equals compares.
        return this.logs.hashCode() + f_2.f(this.status.hashCode() * 31, this.statusMessage, 31);
    }

    @Override
    public final String toString() {
        return "VpnRuntimeState(status=" + this.status + ", statusMessage=" + this.statusMessage + ", logs=" + this.logs + ")";
    }
}
