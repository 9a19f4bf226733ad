// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name
// (l = addElement, j = getElementDescriptor).
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class r0_2 extends PluginGeneratedSerialDescriptor {
    public r0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    public final SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
