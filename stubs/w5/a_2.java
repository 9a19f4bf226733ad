// Stand-in: kotlin.ResultKt.throwOnFailure (e) and kotlin.LazyKt.lazy (c) under their minified name.
package w5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static e_2 c(f_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return e_2.of(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
