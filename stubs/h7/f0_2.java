// Stand-in: kotlinx.serialization's map descriptor (LinkedHashMapClassDesc) under its minified name
// (a = getElementIndex, i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional).
package h7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

/**
 * Unlike LinkedHashMapClassDesc, this is not a SerialDescriptor itself and only forwards these
 * four calls.
 */
public final class f0_2 {
    private final SerialDescriptor descriptor;

    public f0_2(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.descriptor = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    public int a(String name) {
        return descriptor.getElementIndex(name);
    }

    public List<Annotation> i(int index) {
        return descriptor.getElementAnnotations(index);
    }

    public SerialDescriptor j(int index) {
        return descriptor.getElementDescriptor(index);
    }

    public boolean k(int index) {
        return descriptor.isElementOptional(index);
    }
}
