/*
 * Hands out the single shared SlowDnsScanCandidateUiSerializer instance to callers.
 */
package app.tunnel.ui;

import kotlinx.serialization.KSerializer;

public final class SlowDnsScanCandidateUiCompanion {
    public final KSerializer serializer() {
        return SlowDnsScanCandidateUiSerializer.INSTANCE;
    }
}
