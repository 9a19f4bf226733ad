// Stand-in: compose-ui-geometry Offset (boxed value class), two floats packed.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
