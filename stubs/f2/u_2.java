// Stand-in: compose-ui LayoutCoordinates.
package f2;

public interface u_2 {
}
