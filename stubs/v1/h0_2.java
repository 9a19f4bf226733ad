// Stand-in: compose-ui VectorKt (DefaultFillType, NonZero).
package v1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
