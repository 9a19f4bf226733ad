/*
 * Gives access to the shared SlowDnsScanResponseUiSerializer singleton.
 */
package app.tunnel.ui;

import kotlinx.serialization.KSerializer;

public final class SlowDnsScanResponseUiCompanion {
    public final KSerializer serializer() {
        return SlowDnsScanResponseUiSerializer.INSTANCE;
    }
}
