// Stand-in: compose-runtime-saveable's rememberSaveable: remembers init's value while the inputs
// stay equal (the stand-in keeps no saved instance state).
package f1;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static Object c(Object[] inputs, Function0 init, u0.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.L();
        if (changed || value == u0.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
