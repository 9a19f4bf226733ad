// Stand-in: animation-core MutableTransitionState: the current state (c).
package n;

public final class a0_2 {
    public final u0.c1_2 c;

    public a0_2(Object initialState) {
        this.c = new u0.c1_2(initialState);
    }
}
