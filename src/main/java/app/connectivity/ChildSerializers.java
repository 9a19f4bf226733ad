/*
 * Returns, for its kind, the kotlinx.serialization serializer of one model type or a list type.
 * The only state is the kind fixed at construction.
 */
package app.connectivity;

import com.garbera.app.model.SlowDnsRecordType;
import com.garbera.app.model.SplitTunnelMode;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.XrayProtocol;
import com.garbera.app.model.XrayTransport;

import app.tunnel.ui.SlowDnsScanCandidateUi;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer factories of the @Serializable models, one kind per use.
 */
public final class ChildSerializers implements j6.a_2 {
    public final int kind;

    public ChildSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return BuiltinSerializersKt.ListSerializer(SlowDnsScanCandidateUi.Companion.serializer());
            case 18:
                return SshTransport.Companion.serializer();
            case 19:
                return SlowDnsRecordType.Companion.serializer();
            case 23:
                return BuiltinSerializersKt.ListSerializer(TunnelProfile.Companion.serializer());
            case 24:
                return SplitTunnelMode.Companion.serializer();
            case 25:
                // Kind 25 is a list of plain strings, not of a model type.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 26:
                return XrayProtocol.Companion.serializer();
            default:
                // Every kind not listed above, including unknown ones, gets the XrayTransport
                // serializer instead of an error.
                return XrayTransport.Companion.serializer();
        }
    }
}
