// Stand-in for Stripe's PaymentAuthWebViewActivity (3DS1 web authentication; no web view is shown
// here): z is its view model.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    /** An R8 static the tree reads and does not use. */
    public static int y0;
    public authwebview.AuthWebViewModel viewModel;

    public authwebview.AuthWebViewModel z() {
        return viewModel;
    }
}
