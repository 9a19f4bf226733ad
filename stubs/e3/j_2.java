// Stand-in: compose-ui-unit IntOffset (boxed value class): x in the high 32 bits, y in the low.
package e3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
