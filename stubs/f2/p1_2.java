// Stand-in: compose-ui SubcomposeMeasureScope.
package f2;

public interface p1_2 extends r0_2 {
    /** isLookingAhead. */
    default boolean s() {
        return false;
    }
}
