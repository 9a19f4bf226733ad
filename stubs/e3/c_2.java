// Stand-in: compose-ui-unit Density.
package e3;

public interface c_2 {
    default float getDensity() {
        return 1f;
    }

    /** toPx of a Dp. */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** roundToPx of a Dp. */
    default int I(float dp) {
        return Math.round(dp * getDensity());
    }
}
