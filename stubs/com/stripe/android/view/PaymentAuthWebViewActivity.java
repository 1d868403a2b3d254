// Stand-in for Stripe's PaymentAuthWebViewActivity (3DS1 web authentication; no web view is shown
// here): z is its view model, y its view binding (e = the web
// view), w closes it canceled.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    /** An R8 static the tree reads and does not use. */
    public static int y0;
    public authwebview.AuthWebViewModel viewModel;

    public Binding binding;

    /** Its view binding (e = the web view, made on first use). */
    public Binding y() {
        if (binding == null) {
            binding = new Binding(new android.webkit.WebView(this));
        }
        return binding;
    }

    /** Closes the page canceled. */
    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public static final class Binding {
        public final android.webkit.WebView e;
        /** c = the progress bar; b = the header view. */
        public final android.widget.ProgressBar c;
        public android.view.View b;

        Binding(android.webkit.WebView webView) {
            this.e = webView;
            this.c = new android.widget.ProgressBar(webView.getContext());
        }
    }

    public authwebview.AuthWebViewModel z() {
        return viewModel;
    }
}
