// Stand-in for a view layout-change listener R8 merged under the obfuscated name zo.s_2 (its context
// and a size state). What it writes is not known here: it changes nothing.
package zo;

public final class s_2 implements android.view.View.OnLayoutChangeListener {
    public final android.content.Context context;
    public final d1.a1_2<?> sizeState;

    public s_2(android.content.Context context, d1.a1_2<?> sizeState) {
        this.context = context;
        this.sizeState = sizeState;
    }

    @Override
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
    }
}
