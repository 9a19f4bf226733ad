// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name
// (l = addElement, j = getElementDescriptor, e = element names).
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class r0_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public r0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    public final SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
