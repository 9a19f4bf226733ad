// Stand-in: foundation CornerSize, a fixed size in dp.
package b0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
