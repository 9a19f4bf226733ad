// Stand-in: foundation LazyListStateKt: rememberLazyListState.
package x;

public final class q_2 {
    private q_2() {
    }

    /**
     * Always starts at index 0 and offset 0, while the library's version takes both as arguments.
     */
    public static o_2 a(u0.p_2 composer) {
        Object state = composer.L();
        if (!(state instanceof o_2)) {
            state = new o_2(0, 0);
            composer.g0(state);
        }
        return (o_2) state;
    }
}
