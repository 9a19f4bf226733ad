/*
 * Immutable log record with value equality; equals, hashCode and toString all cover id, level,
 * message and timestamp.
 */
package app.vpn;

import a0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {

    public final long id;

    public final String level;

    public final String message;

    public final String timestamp;

    public LogEntry(long id, String level, String message, String timestamp) {
        super();
        this.id = id;
        this.level = level;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEntry)) return false;
        LogEntry that = (LogEntry) other;
        // Strings compare with a null-safe equality, so two entries whose levels are both null can
        // still be equal.
        return this.id == that.id &&
                Intrinsics.areEqual(this.level, that.level) &&
                Intrinsics.areEqual(this.message, that.message) &&
                Intrinsics.areEqual(this.timestamp, that.timestamp);
    }

    @Override
    public final String toString() {
        return "LogEntry(id=" + this.id + ", level=" + this.level + ", message=" + this.message + ", timestamp=" + this.timestamp + ')';
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = f_2.f(result * 31, this.level, 31);
        result = f_2.f(result, this.message, 31);
        // timestamp is dereferenced directly, so hashCode requires a non-null timestamp even
        // though equals accepts null.
        result = result + this.timestamp.hashCode();
        return result;
    }
}
