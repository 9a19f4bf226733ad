/*
 * Immutable traffic snapshot holding two transfer totals, two speeds and an optional ping. It has
 * value equality and a copy helper that chooses, field by field, between old and new values.
 * IpcHandler builds new instances whole inside its retry loops.
 */
package app.vpn;

import a0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrafficStats {

    public final long bytesUp;

    public final long bytesDown;

    public final long speedUpBps;

    public final long speedDownBps;

    public final Integer pingMs;

    public TrafficStats(long bytesUp, long bytesDown, long speedUpBps, long speedDownBps, Integer pingMs) {
        super();
        this.bytesUp = bytesUp;
        this.bytesDown = bytesDown;
        this.speedUpBps = speedUpBps;
        this.speedDownBps = speedDownBps;
        this.pingMs = pingMs;
    }

    // Copies the stats; a set bit in mask keeps the existing value of that field.
    public static TrafficStats copy(TrafficStats stats, long bytesUp, long bytesDown, long speedUpBps, long speedDownBps, Integer pingMs, int mask) {
        // Example: mask 0x10 keeps the old pingMs and takes the four new numbers, mask 3 keeps
        // both byte totals, and mask 0 takes every argument as given.
        long newBytesUp = (mask & 1) != 0 ? stats.bytesUp : bytesUp;
        long newBytesDown = (mask & 2) != 0 ? stats.bytesDown : bytesDown;
        long newSpeedUpBps = (mask & 4) != 0 ? stats.speedUpBps : speedUpBps;
        long newSpeedDownBps = (mask & 8) != 0 ? stats.speedDownBps : speedDownBps;
        Integer newPingMs = (mask & 0x10) != 0 ? stats.pingMs : pingMs;
        return new TrafficStats(newBytesUp, newBytesDown, newSpeedUpBps, newSpeedDownBps, newPingMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrafficStats)) return false;
        TrafficStats that = (TrafficStats) other;
        // All five fields take part, and pingMs compares null-safely, so two snapshots without a
        // ping are equal.
        return this.bytesUp == that.bytesUp
                && this.bytesDown == that.bytesDown
                && this.speedUpBps == that.speedUpBps
                && this.speedDownBps == that.speedDownBps
                && Intrinsics.areEqual(this.pingMs, that.pingMs);
    }

    @Override
    public final String toString() {
        return "TrafficStatsState(bytesUp=" + this.bytesUp + ", bytesDown=" + this.bytesDown + ", speedUpBps=" + this.speedUpBps + ", speedDownBps=" + this.speedDownBps + ", pingMs=" + this.pingMs + ')';
    }

    @Override
    public final int hashCode() {
        // A null pingMs adds 0 to the hash, which matches equals treating two null pings as equal.
        int result = Long.hashCode(bytesUp);
        result = f_2.c(result * 31, 31, this.bytesDown);
        result = f_2.c(result, 31, this.speedUpBps);
        result = f_2.c(result, 31, this.speedDownBps);
        return result + (pingMs == null ? 0 : pingMs.hashCode());
    }
}
