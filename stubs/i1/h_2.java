// Stand-in: compose-ui BiasAlignment.Horizontal: bias -1 start to 1 end.
package i1;

public final class h_2 implements d_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
