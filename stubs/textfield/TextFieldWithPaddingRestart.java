// Stand-in for Material's restart block of TextFieldKt.TextFieldWithPadding: the same call again with the
// captured arguments.
package textfield;

public final class TextFieldWithPaddingRestart implements gz.d_2 {
    private final String text;
    private final gz.d_2 innerTextField;
    private final boolean readOnly;
    private final gz.d_2 placeholder;
    private final gz.d_2 label;
    private final gz.d_2 leadingIcon;
    private final gz.d_2 trailingIcon;
    private final boolean isError;
    private final text.input.f0_2 visualTransformation;
    private final boolean enabled;
    private final f0.i_2 interactionSource;
    private final y1.n0_2 shape;
    private final app.ui.u1_2 colors;
    private final h0.f1_2 paddingValues;
    private final int changed;

    public TextFieldWithPaddingRestart(String text, gz.d_2 innerTextField, boolean readOnly, gz.d_2 placeholder,
            gz.d_2 label, gz.d_2 leadingIcon, gz.d_2 trailingIcon, boolean isError, text.input.f0_2 visualTransformation,
            boolean enabled, f0.i_2 interactionSource, y1.n0_2 shape, app.ui.u1_2 colors, h0.f1_2 paddingValues,
            int changed) {
        this.text = text;
        this.innerTextField = innerTextField;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldKt.TextFieldWithPadding(text, innerTextField, readOnly, placeholder, label, leadingIcon, trailingIcon,
                isError, visualTransformation, enabled, interactionSource, shape, colors, paddingValues,
                (app.core.s_2) composer, composerecord.Runtime.updateChangedFlags(changed | 1));
        return ry.y_2.a;
    }
}
