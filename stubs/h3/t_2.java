// Stand-in for Compose's SetComposingTextCommand under the obfuscated name h3.t_2 (a the text, b the
// new cursor position).
package h3;

public final class t_2 extends g_2 {
    public final c3.g_2 a;
    public final int b;

    public t_2(String text, int newCursorPosition) {
        this.a = new c3.g_2(text);
        this.b = newCursorPosition;
    }
}
