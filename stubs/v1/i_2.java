// Stand-in: compose-ui PathNode.ArcTo.
package v1;

public final class i_2 {
    public final float[] a;
    public final boolean b;
    public final boolean c;

    public i_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean positiveArc,
            float x, float y) {
        this.a = new float[] {horizontalRadius, verticalRadius, theta, x, y};
        this.b = largeArc;
        this.c = positiveArc;
    }
}
