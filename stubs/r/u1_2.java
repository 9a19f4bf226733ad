// Stand-in: compose-foundation's scroll check that a float is about zero (under half a pixel).
package r;

public final class u1_2 {
    private u1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
