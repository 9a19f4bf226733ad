// Stand-in: kotlin.ResultKt.throwOnFailure (e) under its minified name.
package w5;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
