// Stand-in: foundation BackgroundNode: s its shape and x the outline last made from it.
package p;

public final class n_2 {
    public p1.j0_2 s;
    public p1.y_2 x;
}
