// Stand-in for Compose's TextFieldValue (its selection, a packed TextRange) under the name editing.TextFieldValue.
package editing;

public class TextFieldValue {
    public final long selection;

    public TextFieldValue(long selection) {
        this.selection = selection;
    }
}
