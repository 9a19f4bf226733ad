// Stand-in: kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under its
// minified name, over a real descriptor (e = element names, f = element descriptors).
package f7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike SerialDescriptorImpl, whose equals and hashCode compare serial name and elements, this
 * class keeps Object identity, so two wrappers of one descriptor are unequal.
 */
public final class d_2 implements SerialDescriptor {
    public final String[] e;
    public final SerialDescriptor[] f;
    private final SerialDescriptor descriptor;

    public d_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        int count = descriptor.getElementsCount();
        e = new String[count];
        f = new SerialDescriptor[count];
        for (int index = 0; index < count; index++) {
            e[index] = descriptor.getElementName(index);
            f[index] = descriptor.getElementDescriptor(index);
        }
    }

    public String getSerialName() {
        return descriptor.getSerialName();
    }

    public SerialKind getKind() {
        return descriptor.getKind();
    }

    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
