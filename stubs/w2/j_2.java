// Stand-in: compose-ui-text FontSynthesis (boxed value class).
package w2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
