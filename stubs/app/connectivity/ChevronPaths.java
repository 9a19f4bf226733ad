// Stand-in: material3 CheckDrawingCache: the check mark's path, its drawn segment and their measure.
package app.connectivity;

public final class ChevronPaths {
    public final p1.h_2 path = new p1.h_2();
    public final p1.h_2 segment = new p1.h_2();
    public final p1.i_2 measure = new p1.i_2();
}
