/*
 * Input field that adds a style to BaseInputField, passing null and the constant 8 for the two
 * base arguments it does not take.
 */
package app.bridge3;

public final class LabeledInputField extends BaseInputField {
    public final s1.e_2 style;

    public LabeledInputField(op.b_2 labelText, int visibleCharCount, int maxLines, boolean singleLine, s1.e_2 style) {
        super(labelText, visibleCharCount, maxLines, null, singleLine, 8);
        this.style = style;
    }
}
