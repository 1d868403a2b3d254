// Stand-in for Material's BottomSheetBehavior as the app's build names its members (O the drag
// helper, N the state, D setState). Material is not here; no sheet is laid out.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public dragging.ScrollController O;
    public int N = 4;

    public void D(int state) {
        N = state;
    }
}
