/*
 * Holds a FrameLayout and returns it from getRoot for the a_2 interface. Of its two constructor
 * arguments, only the frame layout is kept.
 */
package ui2;

import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import ea.a_2;

public final class RootViewHolder implements a_2 {

    public final FrameLayout root;

    public RootViewHolder(FrameLayout frameLayout, PrimaryButton primaryButton) {
        this.root = frameLayout;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
