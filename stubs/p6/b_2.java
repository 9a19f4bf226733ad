// Stand-in: kotlin.ranges.IntProgression under its minified name (d = first, e = last, f = step).
package p6;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = step > 0 ? (first >= last ? last : last - Math.floorMod(last - first, step))
                : (first <= last ? last : last + Math.floorMod(first - last, -step));
        this.f = step;
    }
}
