// Stand-in for Material's TextField decoration (label, placeholder, icons around the inner text
// field) under the name textfield.DecorationContent; invoked as (labelProgress, labelColor,
// composer, changed), it records a decoration node.
package textfield;

import composerecord.Fn;
import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class DecorationContent implements functions.Function4 {
    public final gz.d_2 placeholder;
    public final gz.d_2 label;
    public final String transformedText;
    public final app.ui.u1_2 colors;
    public final boolean readOnly;
    public final boolean isError;
    public final f0.i_2 interactionSource;
    public final gz.d_2 leadingIcon;
    public final gz.d_2 trailingIcon;
    public final y1.n0_2 shape;
    public final l1.d_2 innerTextField;
    public final boolean enabled;
    public final h0.h1_2 contentPadding;
    public final boolean overrideColor;

    public DecorationContent(gz.d_2 placeholder, gz.d_2 label, String transformedText, app.ui.u1_2 colors,
            boolean readOnly, boolean isError, f0.i_2 interactionSource, gz.d_2 leadingIcon, gz.d_2 trailingIcon,
            y1.n0_2 shape, l1.d_2 innerTextField, boolean enabled, h0.h1_2 contentPadding, boolean overrideColor) {
        this.placeholder = placeholder;
        this.label = label;
        this.transformedText = transformedText;
        this.colors = colors;
        this.readOnly = readOnly;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.overrideColor = overrideColor;
    }

    @Override
    public Object invoke(Object labelProgress, Object labelColor, Object composer, Object changed) {
        // The changed argument is ignored, so the decoration is recorded on every call and never
        // skipped, and colors, isError, readOnly, enabled, contentPadding and overrideColor are
        // stored but never read.
        RecordingComposer c = (RecordingComposer) composer;
        float progress = (Float) labelProgress;
        Node n = Ui.open(c, "TextFieldDecoration", null);
        n.props.put("labelProgress", progress);
        n.props.put("shape", shape);
        Fn.content(leadingIcon, null, c, 0);
        if (label != null) {
            app.ui.h6_2 typography = (app.ui.h6_2) c.consume(app.ui.i6_2.b);
            // Picks one of two typography styles, switching at progress 1, where Material
            // interpolates between its large and small label styles by labelProgress.
            composerecord.TextStyle style = progress >= 1f ? typography.l : typography.g;
            Node l = Ui.open(c, "Label", null);
            l.props.put("color", composerecord.Colors.toString((Long) labelColor));
            a1.g6_2.a(style.withColor((Long) labelColor), label, c, 0);
            Ui.close(c);
        }
        boolean focused = (Boolean) interactionSource.focused.getValue();
        if (placeholder != null && transformedText.isEmpty() && (focused || label == null)) {
            Ui.layout(c, "Placeholder", null, placeholder, null, 0);
        }
        Fn.content(innerTextField, null, c, 0);
        Fn.content(trailingIcon, null, c, 0);
        Ui.close(c);
        return ry.y_2.a;
    }
}
