// Stand-in: foundation-layout CrossAxisAlignment: a the alignment it applies.
package v;

public final class t_2 {
    public i1.d_2 a;
}
