// Stand-in: compose-foundation's border draw of a rectangle (brush, top-left, size, style): draws nothing here.
package p;

public final class p_2 implements j6.l_2 {
    public p_2(p1.l0_2 brush, long topLeft, long size, r1.e_2 style) {
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
