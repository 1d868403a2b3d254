// Stand-in for Compose's LinkAnnotation.Url under the obfuscated name text.style.m (a = url, c = listener).
package text.style;

public class m extends n {
    public final String a;
    public final n.Listener c;

    public m(String url, n.Listener listener) {
        this.a = url;
        this.c = listener;
    }
}
