// Stand-in: compose-ui-graphics ImageBitmapConfig (boxed value class): 0 Argb8888.
package p1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
