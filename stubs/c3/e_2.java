// Stand-in for Compose's AnnotatedString.Range under its obfuscated name c3.e_2 (a item, b start, c end;
// static a = copy, bits 1 and 2 of mask keep the item and start).
package c3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c);
    }
}
