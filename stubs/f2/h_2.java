// Stand-in: compose-ui ContentScale.Companion; a is Fit.
package f2;

public final class h_2 {
    public static final v0_2 a = new v0_2() {
    };

    private h_2() {
    }
}
