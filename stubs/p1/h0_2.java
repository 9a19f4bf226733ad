// Stand-in: compose-ui-graphics GraphicsLayerScope; layers draw nothing here.
package p1;

public interface h0_2 {
    default void h(float value) {
    }

    default void d(float value) {
    }

    default void i(float value) {
    }

    /** transformOrigin. */
    default void p(long origin) {
    }
}
