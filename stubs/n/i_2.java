// Stand-in: animation-core AnimationScope: the value state (e) and the velocity vector (f).
package n;

public final class i_2 {
    public final u0.c1_2 e;
    public final Object f;

    public i_2(Object value, Object velocity) {
        this.e = new u0.c1_2(value);
        this.f = velocity;
    }
}
