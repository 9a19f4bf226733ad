// Stand-in: R8's outlined throw helpers of the Kotlin standard library (require, check, error,
// index checks) under the invented names the files call.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void unsupported(Object unit, String message) {
        throw new IllegalArgumentException(message + unit);
    }

    public static void rangeError(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }

    public static void reportDispatch() {
        throw new UnsupportedOperationException();
    }
}
