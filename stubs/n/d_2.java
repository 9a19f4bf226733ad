// Stand-in: animation-core statics: spring(...) (n), the Offset converter (j), animateTo (f) and animate (c).
// Nothing animates in the View stand-in: a change shows at once.
package n;

public final class d_2 {
    public static final e1_2 j = e1_2.identity();

    private d_2() {
    }

    /** A spring spec. */
    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) implements i0_2 {}

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): masked ones take 1, 1500 and null. */
    public static i0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** animateTo(state, target, spec, sequential, onFrame): the state takes the target at once. */
    public static Object f(Object state, float target, Object spec, boolean sequential, Object onFrame,
            kotlin.coroutines.Continuation<?> continuation) {
        ((k_2) state).e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animate(initial, target, velocity, spec, block): the block gets the target value at once, with no velocity. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, j6.p_2 block,
            kotlin.coroutines.Continuation<?> continuation) {
        block.e(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
