// Stand-in: compose-ui-unit Dp statics.
package e3;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
