// Stand-in: compose-ui-text FontStyle (boxed value class): 0 Normal, 1 Italic.
package w2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
