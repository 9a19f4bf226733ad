// Stand-in: compose-ui Painter.
package u1;

public abstract class b_2 {
}
