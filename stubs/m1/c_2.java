// Stand-in: compose-ui CacheDrawScope: d the cache params (size, layout direction); a(block) is onDrawWithContent.
package m1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements e3.c_2 {
    /** BuildDrawCacheParams. */
    public interface Params {
        long c();

        e3.m_2 getLayoutDirection();
    }

    public final Params d;

    public c_2(Params params) {
        this.d = params;
    }

    /** density. */
    public float b() {
        return getDensity();
    }

    /** onDrawBehind. */
    public a3.h_2 onDraw(Function1<?, ?> block) {
        return new a3.h_2();
    }

    /** onDrawWithContent. */
    public a3.h_2 a(Function1<?, ?> block) {
        return new a3.h_2();
    }
}
