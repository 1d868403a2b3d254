/*
 * Pushes the current device rotation into the shared rotation state after every layout change of
 * the observed view, so readers of that state follow rotation without separate orientation
 * callbacks.
 */
package app.nfc.overlay;

import android.content.Context;
import android.view.View;

public final class LayoutChangeUpdater implements View.OnLayoutChangeListener {
    public final Context context;
    public final d1.a1_2 rotationState;

    public LayoutChangeUpdater(Context context, d1.a1_2 mutableState) {
        this.context = context;
        this.rotationState = mutableState;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        this.rotationState.setValue(RotationUtils.currentRotation(this.context));
    }
}
