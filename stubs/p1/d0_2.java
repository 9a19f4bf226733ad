// Stand-in: compose-ui-graphics Outline.Generic.
package p1;

public final class d0_2 extends y_2 {
    public final h_2 f;

    public d0_2(h_2 path) {
        this.f = path;
    }
}
