// Stand-in: kotlinx.serialization.json.Json under its minified name, over a real Json
// (a(...) = decodeFromString, b = encodeToString, field a = configuration).
package i7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;
    public final j_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    @SuppressWarnings("unchecked")
    public final Object a(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
