// Stand-in: compose-ui-graphics Outline.Rectangle.
package p1;

public final class e0_2 extends y_2 {
}
