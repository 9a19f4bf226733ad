// Stand-in: compose-runtime's ComposableLambda as the merged library copies call it (c1.g_2 implements it):
// itemContent and rowContent invoke it with one and five arguments.
package app.actions2;

public interface ComposableContent extends j6.p_2 {
    Object itemContent(Object a, u0.p_2 composer, int changed);

    Object rowContent(Object a, Boolean b, Object c, Object d, Object e, u0.p_2 composer, int changed);
}
