// Stand-in: compose-ui-unit Dp (boxed value class).
package e3;

public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }
}
