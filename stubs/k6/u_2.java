// Stand-in: kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass).
package k6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private final KClass<?> kClass;

    private u_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static u_2 a(Class<?> type) {
        return new u_2(Reflection.getOrCreateKotlinClass(type));
    }

    public String a() {
        return kClass.getSimpleName();
    }
}
