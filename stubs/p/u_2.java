// Stand-in: foundation BorderStroke: a width in dp and a colour (packed p1.r_2 value).
package p;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
