// Stand-in for a Stripe view binding under the name binding.ContentBinding: its container and the
// web view it shows.
package binding;

public final class ContentBinding {
    public final android.view.ViewGroup container;
    public final android.webkit.WebView contentView;

    public ContentBinding(android.view.ViewGroup container, android.webkit.WebView contentView) {
        this.container = container;
        this.contentView = contentView;
    }
}
