// Stand-in: foundation-layout RowColumnParentData: c the child's own cross-axis alignment.
package v;

public final class b1_2 {
    public t_2 c;
}
