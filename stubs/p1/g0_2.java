// Stand-in: compose-ui-graphics RectangleShape's type.
package p1;

public final class g0_2 implements j0_2 {
}
