// Stand-in: compose-ui-unit Velocity (boxed value class), two floats packed.
package e3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
