// Stand-in: foundation's text classification helper: the handler of an item's click (h), the lock over its cache
// (e) and the cached classification (g, an o0 or null).
package n0;

public final class q_2 {
    public final Object h;
    public final d7.b_2 e = new d7.b_2(false);
    public final u0.c1_2 g = new u0.c1_2(null);

    public q_2(Object clickHandler) {
        this.h = clickHandler;
    }
}
