// Stand-in: compose-ui-graphics Outline.Rounded.
package p1;

public final class f0_2 extends y_2 {
    public final o1.d_2 f;

    public f0_2(o1.d_2 roundRect) {
        this.f = roundRect;
    }
}
