// Stand-in: kotlinx.serialization.json's JsonObjectSerializer under its minified name (a = INSTANCE)
// for the copied JsonObject: it writes the object's JSON text through kotlinx's JsonObject serializer.
package json.elements;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;

public final class a0_2 implements KSerializer<Object> {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectDescriptor.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.json.JsonObject.Companion.serializer().serialize(encoder,
                kotlinx.serialization.json.JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(value.toString())));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("Reading a JsonObject copy is not used");
    }
}
