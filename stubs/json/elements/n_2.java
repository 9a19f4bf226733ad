// Stand-in: kotlinx.serialization.json's JsonElementSerializer under its minified name (a = INSTANCE,
// b_3 = descriptor), hands on to kotlinx's.
package json.elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class n_2 {
    public static final n_2 a = new n_2();
    public static final SerialDescriptor b_3 = JsonElement.Companion.serializer().getDescriptor();

    private n_2() {
    }
}
