// Stand-in: compose-ui-graphics statics: Path(), throwIllegalArgumentException.
package p1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
