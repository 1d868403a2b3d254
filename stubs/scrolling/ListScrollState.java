// Stand-in for Compose's LazyListState as its Saver restores it, under the name scrolling.ListScrollState.
package scrolling;

public class ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
