package app.tunnel.ui;

import java.util.List;

/**
 * Scan result as shown in the UI: a success flag, the candidate list and an error text. equals and
 * hashCode both cover all three fields.
 */
public final class SlowDnsScanResponseUi {
    public static final SlowDnsScanResponseUiCompanion Companion = new SlowDnsScanResponseUiCompanion();
    public static final kotlin.Lazy[] childSerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.connectivity.ChildSerializers(1)), null};
    public final boolean ok;
    public final List candidates;
    public final String error;

    // Bits of seen1 tell which fields were present; missing ones take their defaults.
    public SlowDnsScanResponseUi(int seen1, boolean ok, List candidates, String error) {
        // Bit 0 (1) is ok, bit 1 (2) is candidates and bit 2 (4) is error. For example, seen1 = 5
        // keeps ok and error, and candidates becomes kotlin.collections.EmptyList.INSTANCE.
        if ((seen1 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.candidates = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.candidates = candidates;
        }
        if ((seen1 & 4) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    /**
     * Failure-only result: ok is always false and candidates is always kotlin.collections.EmptyList.INSTANCE.
     */
    public SlowDnsScanResponseUi(String error) {
        this.ok = false;
        this.candidates = kotlin.collections.EmptyList.INSTANCE;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlowDnsScanResponseUi)) {
            return false;
        }
        SlowDnsScanResponseUi that = (SlowDnsScanResponseUi) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.candidates, that.candidates)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        // The fields are mixed with 31 in the order ok, candidates, error. candidates and error
        // must be non-null here because their hashCode is called directly.
        result = result * 31 + this.candidates.hashCode();
        result = result * 31 + this.error.hashCode();
        return result;
    }

    /** Companion.serializer(), as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SlowDnsScanResponseUi> serializer() {
        return Companion.serializer();
    }

    @Override
    public final String toString() {
        return "SlowDnsScanResponseUi(ok=" + this.ok + ", candidates=" + this.candidates + ", error=" + this.error + ")";
    }
}
