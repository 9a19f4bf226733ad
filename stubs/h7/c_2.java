// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its minified name.
package h7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer<Object> {
    private final ArrayListSerializer<Object> list;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer<?> elementSerializer) {
        this.list = new ArrayListSerializer<>((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (java.util.List<Object>) value);
    }
}
