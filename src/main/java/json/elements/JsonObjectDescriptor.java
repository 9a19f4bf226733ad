/*
 * Descriptor for the JsonObject shape under a fixed serial name. It answers kind f7.h_2.d, two
 * elements, not nullable, not inline and no annotations on its own. Element indexes and element
 * descriptors come from an f0_2 delegate built from b1_2.b and n_2.b_3. The delegate is still
 * called before several fixed answers are returned.
 */
package json.elements;

import h7.b1_2;
import h7.f0_2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    public final f0_2 delegate;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        b1_2 stringSerializer = b1_2.a;
        n_2 stringName = n_2.a;
        b1_2 keySerializer = b1_2.a;
        n_2 valueName = n_2.a;
        // The delegate is the only source of per-element descriptors and of name-to-index lookups.
        this.delegate = new f0_2(b1_2.b, n_2.b_3);
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws here, before the delegate is asked.
        name.getClass();
        return this.delegate.a(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        this.delegate.getClass();
        return f7.h_2.d;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        // Always two elements, which getElementName names by index; getElementName(1) returns "1".
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        this.delegate.getClass();
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is called with index but its answer is dropped, so the result is always
        // kotlin.collections.EmptyList.INSTANCE.
        this.delegate.i(index);
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.j(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // k(index) runs first, so anything it does with the index happens before the fixed false
        // is returned.
        this.delegate.k(index);
        return false;
    }
}
