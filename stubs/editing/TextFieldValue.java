// Stand-in for Compose's TextFieldValue under the name editing.TextFieldValue (a name of text.input.v_2).
package editing;

public class TextFieldValue extends text.input.v_2 {
    public TextFieldValue(c3.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
