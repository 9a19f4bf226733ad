/*
 * A value type with six final fields, two strings and four numbers, built from a bit mask of which
 * fields arrived, and compared, hashed and printed field by field.
 * SlowDnsScanCandidateUiSerializer fills that mask while decoding, and its encoder skips the same
 * defaults this constructor fills in.
 */
package app.tunnel.ui;

public final class SlowDnsScanCandidateUi {
    public static final SlowDnsScanCandidateUiCompanion Companion = new SlowDnsScanCandidateUiCompanion();
    public final int mtu;
    public final int payloadBytes;
    public final String qtype;
    public final int queryCap;
    public final String resolver;
    public final long rttMs;

    // seenFields marks which values were present; missing ones fall back to defaults
    public SlowDnsScanCandidateUi(int seenFields, String resolver, String qtype, int mtu, int payloadBytes, int queryCap, long rttMs) {
        // Bits map resolver 1, qtype 2, mtu 4, payloadBytes 8, queryCap 16 and rttMs 32;
        // seenFields 5 keeps resolver and mtu, sets qtype to "" and the rest to 0, and ignores the
        // other arguments.
        if ((seenFields & 1) == 0) {
            this.resolver = "";
        } else {
            this.resolver = resolver;
        }
        if ((seenFields & 2) == 0) {
            this.qtype = "";
        } else {
            this.qtype = qtype;
        }
        if ((seenFields & 4) == 0) {
            this.mtu = 0;
        } else {
            this.mtu = mtu;
        }
        if ((seenFields & 8) == 0) {
            this.payloadBytes = 0;
        } else {
            this.payloadBytes = payloadBytes;
        }
        if ((seenFields & 16) == 0) {
            this.queryCap = 0;
        } else {
            this.queryCap = queryCap;
        }
        if ((seenFields & 32) == 0) {
            this.rttMs = 0L;
        } else {
            this.rttMs = rttMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlowDnsScanCandidateUi)) {
            return false;
        }
        SlowDnsScanCandidateUi other = (SlowDnsScanCandidateUi) obj;
        // Strings go through areEqual, which accepts nulls; the four numbers compare with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.resolver, other.resolver) && kotlin.jvm.internal.Intrinsics.areEqual(this.qtype, other.qtype) && this.mtu == other.mtu && this.payloadBytes == other.payloadBytes && this.queryCap == other.queryCap && this.rttMs == other.rttMs;
    }

    @Override
    public final int hashCode() {
        // Folds resolver, qtype, mtu, payloadBytes and queryCap in that order, passing 31 at each
        // step, then adds Long.hashCode(rttMs); equals reads the same six fields, so change both
        // together.
        int partialHash = a0.f_2.b(this.queryCap, a0.f_2.b(this.payloadBytes, a0.f_2.b(this.mtu, a0.f_2.f(this.resolver.hashCode() * 31, this.qtype, 31), 31), 31), 31);
        return Long.hashCode(this.rttMs) + partialHash;
    }

    @Override
    public final String toString() {
        return "SlowDnsScanCandidateUi(resolver=" + this.resolver + ", qtype=" + this.qtype + ", mtu=" + this.mtu + ", payloadBytes=" + this.payloadBytes + ", queryCap=" + this.queryCap + ", rttMs=" + this.rttMs + ')';
    }
}
