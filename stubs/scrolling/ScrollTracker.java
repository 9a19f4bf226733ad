// Stand-in: foundation owner of scroll listeners.
package scrolling;

import java.util.ArrayList;

public class ScrollTracker {
    public final ArrayList<ScrollSubscriber> listeners = new ArrayList<>();
}
