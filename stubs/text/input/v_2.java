// Stand-in for Compose's TextFieldValue under the name text.input.v_2 (a = the text, selection packed;
// editing.TextFieldValue is a name of it).
package text.input;

public class v_2 extends composerecord.Value {
    public final String a;

    public final long selection;

    /** The selection again (b) and the composition range, if any (c), as TextFieldValue's fields. */
    public final long b;
    public Object c;

    public v_2(String text) {
        this(text, 0L);
    }

    private v_2(String text, long selection) {
        super("TextFieldValue", text, selection);
        this.a = text;
        this.selection = selection;
        this.b = selection;
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    public v_2(c3.g_2 text, long selection, Object composition) {
        this(text.U, selection);
        this.c = composition;
    }
}
