// Stand-in: foundation-layout MutableWindowInsets (zero insets under the View tree, as all insets are).
package s0;

public final class r_2 implements v.n1_2 {
    public v.n1_2 a;

    public r_2(v.n1_2 initial) {
        this.a = initial;
    }
}
