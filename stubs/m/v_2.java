// Stand-in: animation EnterExitTransitionKt: the IntOffset converter (a), fadeIn (b) and fadeOut (c).
package m;

public final class v_2 {
    public static final n.e1_2 a = n.e1_2.identity();

    private v_2() {
    }

    public static a0_2 b(n.i0_2 spec, int mask) {
        return new a0_2(new k0_2(spec, null, null, null, null, 0));
    }

    public static b0_2 c(n.i0_2 spec, int mask) {
        return new b0_2(new k0_2(spec, null, null, null, null, 0));
    }
}
