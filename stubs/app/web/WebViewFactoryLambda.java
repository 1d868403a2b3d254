// Stand-in for an R8-merged lambda class under the name app.web.WebViewFactoryLambda: kind 3 is the
// polling QR code's AndroidView factory, which makes the WebView (it loads nothing here: Stripe's
// page and servers are not here).
package app.web;

public final class WebViewFactoryLambda implements app.functions.ViewFactory {
    public WebViewFactoryLambda(app.flow.MutableFlow pageFinished, String clientSecret, String url,
            app.functions.ContentProvider onClose, int kind) {
    }

    @Override
    public Object invoke(Object context) {
        return new android.webkit.WebView((android.content.Context) context);
    }
}
