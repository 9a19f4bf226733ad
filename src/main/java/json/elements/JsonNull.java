/*
 * Single shared JSON null element whose a() text is "null" and whose serializer is
 * JsonNullSerializer.INSTANCE.
 */
package json.elements;

import kotlinx.serialization.KSerializer;

public final class JsonNull extends c0_2 {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String a() {
        return "null";
    }

    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
