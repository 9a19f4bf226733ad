// Stand-in: foundation LazyLayoutBeyondBoundsInfo.Interval: start (a) and end (b) index.
package y;

public final class j_2 {
    public final int a;
    public final int b;

    public j_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
