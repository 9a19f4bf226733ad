// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its minified name (b = beforeCheckcastToFunctionOfArity).
package k6;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
