// Stand-in: the Compose runtime's ComposableLambdaImpl: a remembered composable lambda whose block
// runs in a restart group under its key. e, d, l and i invoke it with 2, 3, 4 and 5 arguments, rowContent with 7.
package c1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public final class g_2 implements j6.p_2, j6.q_2, j6.r_2, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private u0.p_2 open(Object composer) {
        return ((u0.p_2) composer).X(key);
    }

    private Object close(u0.p_2 composer, Object result) {
        composer.r();
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        u0.p_2 c = open(composer);
        return close(c, ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        u0.p_2 c = open(composer);
        return close(c, ((Function3) block).invoke(a, c, changed));
    }

    public Object i(Object a, Object b, Object c3, Object composer, Object changed) {
        u0.p_2 c = open(composer);
        return close(c, ((Function5) block).invoke(a, b, c3, c, changed));
    }

    @Override
    public Object l(Object a, Object b, Object composer, Object changed) {
        u0.p_2 c = open(composer);
        return close(c, ((Function4) block).invoke(a, b, c, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c3, Object composer, Object changed) {
        return i(a, b, c3, composer, changed);
    }

    /** A composable lambda with five arguments before the composer. */
    public Object rowContent(Object a, Object b, Object c3, Object d, Object e, u0.p_2 composer, int changed) {
        u0.p_2 c = open(composer);
        return close(c, ((Function7) block).invoke(a, b, c3, d, e, c, changed));
    }
}
