// Stand-in for Stripe's PaymentAuthWebViewClient state under the name
// app.webview.WebViewClientState (its args' referrer).
package app.webview;

public class WebViewClientState {
    public final Args args;

    public WebViewClientState(Args args) {
        this.args = args;
    }

    /** The web view's launch args (referrer). */
    public static class Args {
        public String referrer;
    }
}
