// Stand-in: foundation accessibility auto-scroll holder: the delta not yet scrolled.
package scrolling;

public class AutoScroller {
    public float pendingDelta;
}
