// Stand-in: the Compose runtime's CompositionLocal; its default comes from a factory.
package u0;

import kotlin.jvm.functions.Function0;

public abstract class n2_2 {
    private final Function0 factory;

    protected n2_2(Function0 factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        return factory.invoke();
    }

    /** provides: the value this local holds inside CompositionLocalProvider (u0.q_2.a/b). */
    public k1_2 provides(Object value) {
        return new k1_2(this, value);
    }
}
