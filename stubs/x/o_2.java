// Stand-in: foundation LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); the ScrollView keeps
// the position.
package x;

public final class o_2 {
    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
