// Stand-in: foundation LazyListMeasureResult. The lazy lists here are ScrollViews that measure themselves, so a
// result keeps its first visible item index and offset, the scroll it consumed and whether it can scroll on;
// a scroll delta gives no cheaper copy (f: null).
package x;

import java.util.List;

public final class k_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;

    public k_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            r.a2_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItemIndex = firstVisibleItem instanceof l_2 ? ((l_2) firstVisibleItem).a : 0;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
    }

    /** copyWithScrollDelta(delta, updateAnimations) */
    public k_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
