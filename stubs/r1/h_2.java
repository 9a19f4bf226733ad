// Stand-in: compose-ui-graphics Stroke: a the width.
package r1;

public final class h_2 extends e_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaultsMask) {
        this.a = width;
    }
}
