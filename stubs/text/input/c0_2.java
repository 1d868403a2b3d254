// Stand-in for Compose's TransformedText under the name text.input.c0_2 (a = the text, b = the
// offset mapping); h3.c0_2 is the same class below it.
package text.input;

public class c0_2 {
    public final c3.g_2 a;
    public final Object b;

    public c0_2(c3.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
