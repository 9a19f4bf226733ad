// Stand-in: compose-ui-graphics DrawStyle.
package r1;

public abstract class e_2 {
}
