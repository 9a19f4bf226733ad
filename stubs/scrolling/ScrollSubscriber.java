// Stand-in: foundation scroll listener of a ScrollTracker.
package scrolling;

public interface ScrollSubscriber {
}
