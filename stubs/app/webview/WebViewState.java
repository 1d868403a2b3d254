// Stand-in for Stripe's auth web view page state under the name app.webview.WebViewState (loaded flag).
package app.webview;

public class WebViewState {
    public boolean loaded;
}
