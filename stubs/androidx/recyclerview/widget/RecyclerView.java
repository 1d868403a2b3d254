// Stand-in for AndroidX RecyclerView as the app's build has it: the class keeps its name, its members carry R8's names.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import p9.h0_2;
import p9.v0_2;

/**
 * Why not the served AAR: the tree works on RecyclerView's package-private state under R8's names
 * (j0 the layout manager, b0 the child helper, V the recycler, Z0 the state, c1/d1 the
 * items-added-or-removed and items-changed flags, M the holder of a child, v1 verbose logging),
 * with its own names for the nested types (p9.v0_2 ViewHolder, p9.h0_2 LayoutParams, p9.a_2
 * UpdateOp). The view lays out and draws nothing itself (no renderer here); the bookkeeping the
 * tree reads and writes is kept as in the library.
 */
public class RecyclerView extends ViewGroup {
    public static boolean v1;

    public LayoutManager j0;
    /** The scaled horizontal and vertical scroll factors (T0, U0); o0 = stopScroll, I = fling (nothing flings here). */
    public float T0;
    public float U0;

    public void o0() {
    }

    public boolean I(int velocityX, int velocityY, int minVelocity, int maxVelocity) {
        return false;
    }
    public final ChildHelper b0 = new ChildHelper();
    public final Recycler V = new Recycler();
    public final State Z0 = new State();
    public boolean c1;
    public boolean d1;

    public RecyclerView(Context context) {
        super(context);
    }

    /** getChildViewHolderInt: the holder recorded in the child's layout params, or null. */
    public static v0_2 M(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof h0_2 ? ((h0_2) params).a : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The layout manager; Y, b0, c0, a0 are onItemsAdded, onItemsRemoved, onItemsUpdated, onItemsMoved (no-ops by default, as in the library); it scrolls in neither direction by default. */
    public abstract static class LayoutManager {
        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public void Y(int positionStart, int itemCount) {
        }

        public void b0(int positionStart, int itemCount) {
        }

        public void c0(int positionStart, int itemCount) {
        }

        public void a0(int from, int itemCount) {
        }
    }

    /** The child helper: Z() and Y(i) count and give the children, hidden ones included; X lists the hidden children. */
    public final class ChildHelper {
        public final List<View> X = new ArrayList<>();

        public int Z() {
            return getChildCount();
        }

        public View Y(int index) {
            return getChildAt(index);
        }
    }

    /** The recycler: e is the cache of views scrapped off screen, m(i) recycles the cached view at i. */
    public static final class Recycler {
        public final List<v0_2> e = new ArrayList<>();

        public void m(int index) {
            e.remove(index);
        }
    }

    /** The layout state: f is structure-changed. */
    public static final class State {
        public boolean f;
    }
}
