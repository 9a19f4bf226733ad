// Stand-in: foundation scroll delta event: an Offset (two floats packed) and whether it is reversed.
package scrolling;

public final class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
