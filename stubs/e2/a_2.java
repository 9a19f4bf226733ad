// Stand-in: compose-ui InlineClassHelper.
package e2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
