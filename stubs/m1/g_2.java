// Stand-in: compose-ui ClipKt; clipping draws nothing here, so the modifier stays as it is.
package m1;

public final class g_2 {
    private g_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, p1.j0_2 shape) {
        return modifier;
    }
}
