// Stand-in: compose-ui BiasAlignment.Horizontal: bias -1 start to 1 end.
package i1;

public final class h_2 implements d_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, e3.m_2 layoutDirection) {
        float bias = layoutDirection == e3.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
