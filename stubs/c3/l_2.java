// Stand-in for Compose's LinkAnnotation.Clickable under its obfuscated name c3.l_2 (a tag, b styles,
// c listener held).
package c3;

public final class l_2 extends b_2 {
    public final String a;
    public final m0_2 b;
    public final Object c;

    public l_2(String tag, m0_2 styles, Object listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
