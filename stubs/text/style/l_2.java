// Stand-in for Compose's LinkAnnotation.Clickable under the obfuscated name text.style.l_2 (a = tag, c = listener).
package text.style;

public class l_2 extends n {
    public final String a;
    public final n.Listener c;

    public l_2(String tag, n.Listener listener) {
        this.a = tag;
        this.c = listener;
    }
}
