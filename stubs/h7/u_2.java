// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its minified name.
package h7;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends r0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
