// Stand-in for Compose's AnnotatedString.Range under its obfuscated name c3.e_2 (a item, b start, c end, d tag).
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
}
