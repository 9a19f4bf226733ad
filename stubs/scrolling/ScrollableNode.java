// Stand-in: foundation ScrollableNode: axis, reversal and its ScrollingLogic.
package scrolling;

public class ScrollableNode {
    public r.a2_2 axis = r.a2_2.Vertical;
    public ScrollDispatcher logic = new ScrollDispatcher();
    public boolean reversed;
    public nested.NestedDispatcher N = new nested.NestedDispatcher();

    public boolean isReversed() {
        return reversed;
    }
}
