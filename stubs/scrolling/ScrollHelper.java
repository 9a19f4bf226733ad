// Stand-in: foundation scroll dispatch helper: the offsets handed to it (the ScrollViews do the scrolling).
package scrolling;

import java.util.ArrayList;

public class ScrollHelper {
    public final ArrayList<Long> offsets = new ArrayList<>();

    public static void dispatch(ScrollHelper helper, long offset) {
        helper.offsets.add(offset);
    }
}
