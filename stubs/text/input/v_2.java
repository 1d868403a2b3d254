// Stand-in for Compose's TextFieldValue under the name text.input.v_2 (a = the text).
package text.input;

public final class v_2 extends composerecord.Value {
    public final String a;

    public v_2(String text) {
        super("TextFieldValue", text);
        this.a = text;
    }
}
