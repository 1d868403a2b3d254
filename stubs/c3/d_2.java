// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name c3.d_2 (c append, f pushLink,
// e pop to, h toAnnotatedString). The record keeps the text only (see c3.g_2).
package c3;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void c(String s) {
        text.append(s);
    }

    public int f(m link) {
        return depth++;
    }

    public void e(int index) {
        depth = index;
    }

    public g_2 h() {
        return new g_2(text.toString());
    }
}
