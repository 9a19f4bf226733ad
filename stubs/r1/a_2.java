// Stand-in: compose-ui-graphics CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size.
package r1;

public final class a_2 {
    public e3.c_2 a = new e3.c_2() {
    };
    public e3.m_2 b = e3.m_2.Ltr;
    public p1.p_2 c;
    public long d;
}
