// Stand-in: animation-core AnimationState: its current value (e).
package n;

public final class k_2 {
    public final u0.c1_2 e;

    public k_2(Object initialValue) {
        this.e = new u0.c1_2(initialValue);
    }
}
