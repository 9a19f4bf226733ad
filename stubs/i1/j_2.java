// Stand-in: compose-ui BiasAlignment: horizontal and vertical bias, -1 start/top to 1 end/bottom.
package i1;

public final class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
