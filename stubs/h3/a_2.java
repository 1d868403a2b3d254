// Stand-in for Compose's CommitTextCommand under the obfuscated name h3.a_2 (a the text, b the new
// cursor position).
package h3;

public final class a_2 extends g_2 {
    public final c3.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new c3.g_2(text);
        this.b = newCursorPosition;
    }
}
