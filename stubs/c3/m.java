// Stand-in for Compose's LinkAnnotation.Url under its obfuscated name c3.m (url, styles, listener held).
package c3;

public final class m {
    public final String url;
    public final m0_2 styles;

    public m(String url, m0_2 styles, Object listener) {
        this.url = url;
        this.styles = styles;
    }
}
