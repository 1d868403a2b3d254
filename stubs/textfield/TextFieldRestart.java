// Stand-in for Material's restart block of TextFieldKt.TextField: the same call again with the
// captured arguments.
package textfield;

public final class TextFieldRestart implements gz.d_2 {
    private final String text;
    private final l1.d_2 innerTextField;
    private final text.input.f0_2 visualTransformation;
    private final gz.d_2 placeholder;
    private final gz.d_2 label;
    private final gz.d_2 leadingIcon;
    private final gz.d_2 trailingIcon;
    private final boolean enabled;
    private final boolean readOnly;
    private final boolean isError;
    private final f0.i_2 interactionSource;
    private final h0.h1_2 contentPadding;
    private final y1.n0_2 shape;
    private final app.ui.u1_2 colors;
    private final int changed;
    private final int changed1;

    public TextFieldRestart(String text, l1.d_2 innerTextField, text.input.f0_2 visualTransformation, gz.d_2 placeholder,
            gz.d_2 label, gz.d_2 leadingIcon, gz.d_2 trailingIcon, boolean enabled, boolean readOnly, boolean isError,
            f0.i_2 interactionSource, h0.h1_2 contentPadding, y1.n0_2 shape, app.ui.u1_2 colors, int changed, int changed1) {
        this.text = text;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldKt.TextField(text, innerTextField, visualTransformation, placeholder, label, leadingIcon, trailingIcon,
                enabled, readOnly, isError, interactionSource, contentPadding, shape, colors, (app.core.s_2) composer,
                composerecord.Runtime.updateChangedFlags(changed | 1), composerecord.Runtime.updateChangedFlags(changed1));
        return ry.y_2.a;
    }
}
