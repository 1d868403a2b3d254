// Stand-in for Compose's AnnotatedString.Range under its obfuscated name c3.e_2 (a item, b start, c end,
// d tag; static a = copy, bits 1 and 2 of mask keep the item and start).
package c3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    /** d = its tag ("" when none). */
    public final String d;

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c);
    }
}
