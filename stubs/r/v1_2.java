// Stand-in: compose-foundation's mouse-wheel scroll delta: a its amount; a(other) the two summed.
package r;

public final class v1_2 {
    public final float a;

    public v1_2(float amount) {
        this.a = amount;
    }

    public v1_2 a(v1_2 other) {
        return new v1_2(a + other.a);
    }
}
