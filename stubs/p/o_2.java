// Stand-in: compose-foundation's BorderCache: a the image, b its canvas, c the draw scope, d the path.
package p;

public final class o_2 {
    public p1.f_2 a;
    public p1.b_2 b;
    public r1.b_2 c;
    public p1.h_2 d;
}
