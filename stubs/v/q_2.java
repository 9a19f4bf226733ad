// Stand-in: foundation-layout RowScope.
package v;

public interface q_2 {
}
