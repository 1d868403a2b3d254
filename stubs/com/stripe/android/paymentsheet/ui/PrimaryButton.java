// Stand-in for Stripe's PaymentSheet PrimaryButton view: it draws nothing here and keeps the last
// challenge state it was given (e) and the last UI state (f); l0: a static R8 kept (read only).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    public static int l0;

    public app.payment.ui.ChallengeAction challengeState;
    public selection.ButtonState uiState;

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void e(app.payment.ui.ChallengeAction state) {
        this.challengeState = state;
    }

    public void f(selection.ButtonState state) {
        this.uiState = state;
    }
}
