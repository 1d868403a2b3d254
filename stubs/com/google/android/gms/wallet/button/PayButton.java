// Stand-in for Google Pay's PayButton: a FrameLayout holding its options builder (U) and the button
// view it shows (V). a(options) is the local button used when Play services cannot draw one: here
// an empty view; a click on the view is a click on the PayButton.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class PayButton extends FrameLayout implements View.OnClickListener {
    public final jq.p0_2 U = ButtonOptions.o();
    public View V;

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(ButtonOptions options) {
        removeAllViews();
        V = new View(getContext());
        addView(V);
        V.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        callOnClick();
    }
}
