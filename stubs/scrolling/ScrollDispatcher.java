// Stand-in: foundation ScrollingLogic: the axis, the scroll state and the nested-scroll connection a scroll goes
// through. The ScrollViews scroll themselves, so performing a scroll moves nothing here.
package scrolling;

public class ScrollDispatcher {
    public r.a2_2 axis = r.a2_2.Vertical;
    public int source;
    public nested.NestedConnection connection;
    public p.j1_2 scrollState = new p.j1_2();
    public Object scrollScope;
    public Object nestedScope;

    /** The Offset (packed floats) of a delta along the axis. */
    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return axis == r.a2_2.Horizontal ? bits << 32 : bits;
    }

    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
