// Stand-in: compose-ui-graphics BlendModeColorFilter.
package p1;

public final class k_2 {
    public final int a;
    public final long b;

    public k_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
