// Stand-in: compose-ui's focus invalidation set holder (an R8-merged class; kind 5): e is the set of layout nodes.
package app.config;

public final class h_2 {
    public final h2.x1_2 e = new h2.x1_2();

    public h_2(int kind) {
    }

    public void q(h2.g0_2 node) {
        e.add(node);
    }
}
