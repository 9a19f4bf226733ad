// Stand-in: foundation ScrollingLogic: converts between a scroll amount along the axis and an Offset (two floats
// packed). The ScrollViews scroll themselves, so scrolling through it consumes nothing (c returns 0).
package r;

public final class x2_2 {
    public final a2_2 axis;
    public final boolean reverse;
    /** The scroll scope and the nested-scroll source of a scroll. */
    public Object k;
    public int j = 1;

    public x2_2(a2_2 axis, boolean reverse) {
        this.axis = axis;
        this.reverse = reverse;
    }

    /** performScroll(scope, offset, source): the Offset consumed. */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** reverseIfNeeded */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** The amount along the axis of an Offset. */
    public float e(long offset) {
        return Float.intBitsToFloat((int) (axis == a2_2.Horizontal ? offset >>> 32 : offset));
    }

    /** scrollBy of an amount along the axis: the amount consumed, none (as c). */
    public float e(float amount) {
        return 0f;
    }

    /** toFloat */
    public float g(long offset) {
        return e(offset);
    }

    /** toOffset */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return axis == a2_2.Horizontal ? bits << 32 : bits;
    }

    /** reverseIfNeeded of a consumed amount */
    public float i(float value) {
        return d(value);
    }
}
