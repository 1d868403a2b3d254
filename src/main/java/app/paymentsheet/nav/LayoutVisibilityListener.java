/*
 * Publishes a Boolean into a state holder each time the view tree finishes a layout pass, derived
 * from the insets read for the watched view.
 */
package app.paymentsheet.nav;

import android.view.View;
import android.view.ViewTreeObserver;

import app.core.a1_2;

import java.util.WeakHashMap;

import o4.l0_2;
import o4.r0_2;
import o4.y1_2;

public final class LayoutVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final a1_2 visibleState;

    public LayoutVisibilityListener(View view, a1_2 visibleState) {
        this.view = view;
        this.visibleState = visibleState;
    }

    @Override
    public final void onGlobalLayout() {
        WeakHashMap weakHashMap = r0_2.a;
        y1_2 insets = l0_2.a(this.view);
        // Without insets the state is reported as visible
        boolean visible = insets != null ? insets.a.u(8) : true;
        // Written on every pass, even when the value has not changed.
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
}
