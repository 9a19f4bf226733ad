// Stand-in: kotlin.jvm.functions.Function1 under its minified name; g(x) is invoke(x).
package j6;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    /** invoke, under the name some callers use. */
    default Object map(Object p1) {
        return invoke(p1);
    }
}
