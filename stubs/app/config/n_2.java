// Stand-in: compose-ui-text TypefaceDirtyTracker: a resolved typeface (c) and the tracker before it.
package app.config;

public final class n_2 {
    public final Object c;
    public final n_2 next;

    public n_2(w2.s_2 result, n_2 next) {
        this.c = result.d;
        this.next = next;
    }
}
