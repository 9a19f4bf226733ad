// Stand-in: foundation-layout's BoxChildData, a Box child's alignment (a).
package v;

public final class n_2 {
    public i1.e_2 a;
}
