// Stand-in for RecyclerView.LayoutManager as its bounds check reads it under the name
// recycler.ItemLayoutManager (padding, height, children).
package recycler;

public abstract class ItemLayoutManager {
    public int height;

    public abstract int getPaddingTop();

    public abstract int getPaddingBottom();

    public abstract android.view.View getChildAt(int index);
}
