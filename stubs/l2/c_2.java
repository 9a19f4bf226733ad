// Stand-in: an R8 static bag under its minified name; here its kotlin.ranges part (h, i = coerceIn,
// D = until). Its material-icon getters belong to the icons' stand-in.
package l2;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static p6.d_2 D(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? p6.d_2.g : new p6.d_2(start, endExclusive - 1, 1);
    }
}
