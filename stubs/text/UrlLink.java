// Stand-in for Compose's LinkAnnotation.Url under the name text.UrlLink (a subclass name of c3.n;
// url, styles, listener held).
package text;

public class UrlLink extends c3.n {
    public final String url;
    public final LinkStyles styles;
    public final Object listener;

    public UrlLink(String url, LinkStyles styles, Object listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public c3.TextLinkStyles b() {
        return styles;
    }
}
