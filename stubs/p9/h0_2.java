// Stand-in for AndroidX RecyclerView's LayoutParams under the name p9.h0_2.
package p9;

import android.view.ViewGroup;

/** a is the view's holder, c is insets-dirty. */
public class h0_2 extends ViewGroup.MarginLayoutParams {
    public v0_2 a;
    public boolean c = true;

    public h0_2(int width, int height) {
        super(width, height);
    }
}
