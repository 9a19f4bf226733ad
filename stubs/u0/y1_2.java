// Stand-in: the Compose runtime's ReusableRememberObserver marker.
package u0;

public interface y1_2 {
}
