// Stand-in for AndroidX RecyclerView's ViewHolder under the name p9.v0_2.
package p9;

import android.view.View;

import java.util.List;

/**
 * a is itemView, c its adapter position, j its flags, k the pending payloads and l a read-only
 * view of them. a(flags) adds flags; h() is isRemoved (flag 8); o() is shouldIgnore (flag 128);
 * l(offset, applyToPreLayout) moves the position and marks the view's insets dirty.
 */
public class v0_2 {
    public final View a;
    public int c = -1;
    public int j;
    public List<Object> k;
    public List<Object> l;

    public v0_2(View itemView) {
        this.a = itemView;
    }

    public void a(int flags) {
        j |= flags;
    }

    public boolean h() {
        return (j & 8) != 0;
    }

    public boolean o() {
        return (j & 128) != 0;
    }

    public void l(int offset, boolean applyToPreLayout) {
        c += offset;
        if (a.getLayoutParams() instanceof h0_2) {
            ((h0_2) a.getLayoutParams()).c = true;
        }
    }
}
