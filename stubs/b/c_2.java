// Stand-in: R8-outlined require(false) { message }: throws IllegalArgumentException with the message.
package b;

public final class c_2 {
    private c_2() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
