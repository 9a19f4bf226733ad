// Stand-in: compose-foundation's TextFieldScrollerPosition: a the scroll offset, b its maximum, in pixels.
package c0;

public final class z1_2 {
    public final u0.y0_2 a = new u0.y0_2(0f);
    public final u0.y0_2 b = new u0.y0_2(0f);
}
