// Stand-in: a bound kotlin.jvm.internal.PropertyReference0 (as `holder::value`); get() calls the
// receiver's getter named in the signature.
package reflect;

import kotlin.jvm.internal.PropertyReference0;

public final class PropertyReference extends PropertyReference0 {
    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The getter is found by reflection, unlike compiled references, and a failed lookup
        // throws IllegalStateException.
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
