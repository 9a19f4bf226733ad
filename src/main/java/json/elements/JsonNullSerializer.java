/*
 * Reads and writes the JsonNull singleton. Writing always ends in encodeNull. Reading returns the
 * shared instance only when decodeNotNullMark is false and throws otherwise. The descriptor is
 * built once under the JsonNull serial name with kind f7.g_2.c and no element descriptors.
 */
package json.elements;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final f7.d_2 descriptor =
            m6.a_2.i(
                    "kotlinx.serialization.json.JsonNull",
                    f7.g_2.c,
                    new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // m6.a_2.g runs on the decoder before the null mark is read.
        m6.a_2.g(decoder);
        // Input for which decodeNotNullMark() is true is rejected; every other decode returns the shared
        // JsonNull instance.
        if (decoder.decodeNotNullMark()) {
            throw new j7.g_2("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonNull) value).getClass();
        m6.a_2.e(encoder);
        encoder.encodeNull();
    }
}
