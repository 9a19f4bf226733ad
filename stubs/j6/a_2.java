// Stand-in: kotlin.jvm.functions.Function0 under its minified name; a() is invoke().
package j6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
