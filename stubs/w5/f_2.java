// Stand-in: kotlin.LazyThreadSafetyMode under its minified name.
package w5;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private f_2() {
    }
}
