// Stand-in: compose-ui-graphics Shape.
package p1;

public interface j0_2 {
}
