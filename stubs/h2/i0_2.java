// Stand-in: compose-ui's LayoutNodeDrawScope: a DrawScope over the canvas draw scope d; a() draws
// the node's content (the View draws itself, so nothing).
package h2;

public final class i0_2 implements r1.d_2 {
    public final r1.b_2 d = new r1.b_2();

    /** drawContent */
    public void a() {
    }

    public e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public a3.n_2 A() {
        return d.A();
    }
}
