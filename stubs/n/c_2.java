// Stand-in: animation-core Animatable(initialValue, converter, visibilityThreshold): holds its state (c) and value;
// nothing animates in the View stand-in.
package n;

public final class c_2 {
    public final k_2 c;

    public c_2(Object initialValue, e1_2 converter, Object visibilityThreshold, int mask) {
        this.c = new k_2(initialValue);
    }

    /** value */
    public Object getValue() {
        return c.e.getValue();
    }

    /** targetValue: nothing animates, so it is the value. */
    public Object getTargetValue() {
        return getValue();
    }
}
