// Stand-in: kotlinx.serialization.json's naming-strategy lookup under its minified name (i): the
// Json's naming strategy for a class descriptor, else null.
package j7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class k_2 {
    private k_2() {
    }

    public static JsonNamingStrategy i(i7.c_2 json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
