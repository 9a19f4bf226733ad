// Stand-in: compose-ui's DelegatableNodeKt: h(node, local) is the local's value where the node is
// (the composer's now, else its default), v(node) the node's layout node (modifier nodes are not
// tied to layout nodes in the stand-in).
package h2;

public final class k_2 {
    public static Object h(Object node, u0.n2_2 local) {
        u0.p_2 composer = u0.p_2.current();
        return composer != null ? composer.j(local) : local.defaultValue();
    }

    public static g0_2 v(Object node) {
        return null;
    }
}
