// Stand-in: the Compose runtime's ComposableLambdaKt (c is rememberComposableLambda) with its thread helpers: b() the current thread id, b the empty ThreadMap.
package c1;

public final class m_2 {
    public static final app.actions2.o_2 b = new app.actions2.o_2(new long[0], new Object[0]);

    public static long b() {
        return Thread.currentThread().getId();
    }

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
