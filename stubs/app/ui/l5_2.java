// Stand-in for Material's TextFieldDefaults under the name app.ui.l5_2 (a = the object, b = the
// text field shape, a(...) = DecorationBox: records its text and runs the inner text field).
package app.ui;

public final class l5_2 {
    public static final l5_2 a = new l5_2();

    private l5_2() {
    }

    public static composerecord.Shape b(composerecord.RecordingComposer composer) {
        return new composerecord.Shape("RoundedCornerShape", 4f, 4f, 0f, 0f);
    }

    public void a(String value, gz.d_2 innerTextField, boolean enabled, boolean singleLine, h3.f0_2 visualTransformation,
            f0.i_2 interactionSource, gz.d_2 label, Object placeholder, gz.d_2 trailingIcon, y1.n0_2 shape, u1_2 colors,
            Object contentPadding, composerecord.RecordingComposer composer, int changed, int changed1, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "TextFieldDecorationBox", null);
        n.text = value;
        n.enabled = enabled;
        composerecord.Fn.content(innerTextField, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
