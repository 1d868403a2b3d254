// Stand-in for RecyclerView.LayoutParams under the name recycler.ItemLayoutParams (its decor insets).
package recycler;

public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect decorInsets = new android.graphics.Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
