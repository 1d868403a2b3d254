// Stand-in for Compose's TextFieldValue (annotated text, selection, composition) under its
// obfuscated name h3.v_2: a = the text, b = the selection (packed TextRange), c = the composition
// range or null; a(value, text, selection, mask) = copy with R8's default mask.
package h3;

public final class v_2 {
    public final c3.g_2 a;
    public final long b;
    public final Object c;

    public v_2(c3.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static v_2 a(v_2 value, c3.g_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }
}
