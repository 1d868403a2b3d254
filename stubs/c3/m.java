// Stand-in for Compose's LinkAnnotation.Url under its obfuscated name c3.m (a url, b styles, c
// listener held).
package c3;

public final class m extends b_2 {
    public final String a;
    public final m0_2 b;
    public final Object c;

    public m(String url, m0_2 styles, Object listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
