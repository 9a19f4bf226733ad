// Stand-in: foundation LazyLayoutItemAnimator. The lists here are Views that place their own children, so no
// item is animated: b (onMeasured) and a (the animated size) keep nothing, c (reset) clears the key map b.
package y;

import java.util.List;

public final class s_2 {
    public Object b;

    public void b(int layoutWidth, int layoutHeight, List positionedItems, g1.z_2 keyIndexMap, x.i_2 itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int mainAxisUsed) {
    }

    public long a() {
        return 0L;
    }

    public void c() {
        b = null;
    }
}
