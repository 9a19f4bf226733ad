// Stand-in: the boxed kotlin.Result under its minified name (d = value, a = exceptionOrNull).
package w5;

import kotlin.Result;

public final class j_2 {
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
