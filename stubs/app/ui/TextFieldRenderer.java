// Stand-in for a text field's animated decoration under the name app.ui.TextFieldRenderer (drawField; a type only).
package app.ui;

public interface TextFieldRenderer {
    void drawField(FieldState state, long normalColor, long disabledColor, FieldSpec spec, boolean flag, l1.d_2 content,
            d1.s_2 composer, int changed);
}
