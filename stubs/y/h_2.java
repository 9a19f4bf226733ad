// Stand-in: foundation StickyItemsPlacement; the lists here have no sticky headers.
package y;

public interface h_2 {
}
