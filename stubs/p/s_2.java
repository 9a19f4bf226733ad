// Stand-in: compose-foundation's BorderModifierNode: t its draw cache, u the width, v the brush, w the shape.
package p;

public final class s_2 {
    public o_2 t;
    public float u;
    public p1.l0_2 v;
    public p1.j0_2 w;

    public s_2(float width, p1.l0_2 brush, p1.j0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
