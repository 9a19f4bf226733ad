// Stand-in: compose-foundation's border draw of a cached path image: draws nothing here.
package p;

public final class r_2 implements j6.l_2 {
    public r_2(o1.c_2 bounds, k6.t_2 image, long size, p1.k_2 colorFilter) {
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
