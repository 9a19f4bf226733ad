// Stand-in: foundation scrollable node delegate holding its ScrollingLogic.
package scrolling;

public class ScrollDelegate {
    public ScrollDispatcher dispatcher = new ScrollDispatcher();
}
