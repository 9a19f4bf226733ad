// Stand-in: foundation's ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node).
package foundation;

public final class ScrollingNode {
    public p.j1_2 scrollState;
    public boolean vertical;
}
