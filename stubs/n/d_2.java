// Stand-in: animation-core statics: spring(...) (n) and the Offset converter (j). Nothing animates in the
// View stand-in: a change shows at once.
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
}
