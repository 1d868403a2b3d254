// Stand-in for Stripe's PaymentAuthWebViewActivity (3DS1 web authentication; no web view is shown
// here): z is its view model.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    /** An R8 static the tree reads and does not use. */
    public static int y0;
    public authwebview.AuthWebViewModel viewModel;

    /** Its view binding (b = the header view), made with its content. */
    public Binding binding;

    public static class Binding {
        public android.view.View b;
    }

    public Binding y() {
        return binding;
    }

    public authwebview.AuthWebViewModel z() {
        return viewModel;
    }
}
