// Stand-in: foundation-layout Arrangement.Vertical as the column measure policy keeps it.
package v;

public interface h_2 extends d_2 {
}
