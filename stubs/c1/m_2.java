// Stand-in: the Compose runtime's ComposableLambdaKt: c is rememberComposableLambda.
package c1;

public final class m_2 {
    public static g_2 c(int key, Object block, u0.p_2 composer) {
        Object lambda = composer.L();
        if (lambda == u0.l_2.a) {
            lambda = new g_2(key, block, true);
            composer.g0(lambda);
        } else {
            ((g_2) lambda).block = block;
        }
        return (g_2) lambda;
    }
}
