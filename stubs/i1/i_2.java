// Stand-in: compose-ui BiasAlignment.Vertical: bias -1 top to 1 bottom.
package i1;

public final class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align: the child's offset in space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
