// Stand-in: foundation BringIntoViewRequestPriorityQueue / beyond-bounds intervals: the vector of entries (a).
package r;

public final class t_2 {
    public final w0.b_2 a = new w0.b_2();
}
