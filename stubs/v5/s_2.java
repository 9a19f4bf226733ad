// Stand-in: the R8-outlined throw helpers (c = IllegalStateException, f = NoSuchElementException,
// b = KotlinNothingValueException, e = NoWhenBranchMatchedException).
package v5;

public final class s_2 {
    private s_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
