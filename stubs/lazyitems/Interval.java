// Stand-in: foundation IntervalList.Interval: the first item's index, the item count and the interval's
// (key, content type, item content) value.
package lazyitems;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final a3.n_2 value;

    public Interval(int startIndex, int size, a3.n_2 value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
