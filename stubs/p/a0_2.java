// Stand-in: compose-foundation's default indication node: r its interaction source; the press, hover and
// focus states its interactions give (nothing draws them).
package p;

public final class a0_2 {
    public t.i_2 r;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
