// Stand-in: compose-ui BiasAlignment.Vertical: bias -1 top to 1 bottom.
package i1;

public final class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
