// Stand-in for Material's BasicTextField call inside TextField/OutlinedTextField under the name
// textfield.OutlinedFieldContent: records a TextField node (its text, onValueChange; a click
// focuses it) and runs TextFieldKt's decoration inside it.
package textfield;

import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;
import kotlin.jvm.functions.Function1;

public final class OutlinedFieldContent implements gz.d_2 {
    public final r1.q_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final f0.i_2 interactionSource;
    public final app.ui.u1_2 colors;
    public final String text;
    public final text.input.v_2 value;
    public final Function1 onValueChange;
    public final text.style.p0_2 style;
    public final o0.p0_2 keyboardOptions;
    public final app.dispatch5.o0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final text.input.f0_2 visualTransformation;
    public final gz.d_2 leadingIcon;
    public final gz.d_2 placeholder;
    public final gz.d_2 label;
    public final gz.d_2 trailingIcon;
    public final y1.n0_2 shape;
    public final h0.h1_2 contentPadding;

    /** BasicTextField's: a TextFieldValue and its text, no label. */
    public OutlinedFieldContent(r1.q_2 modifier, boolean enabled, boolean readOnly, f0.i_2 interactionSource,
            app.ui.u1_2 colors, String text, text.input.v_2 value, Function1 onValueChange, text.style.p0_2 style,
            o0.p0_2 keyboardOptions, app.dispatch5.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            text.input.f0_2 visualTransformation, gz.d_2 leadingIcon, gz.d_2 placeholder, gz.d_2 trailingIcon,
            y1.n0_2 shape, h0.h1_2 contentPadding) {
        this(modifier, enabled, readOnly, interactionSource, colors, text, value, onValueChange, style, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, leadingIcon, placeholder, null,
                trailingIcon, shape, contentPadding);
    }

    /** OutlinedTextField's: the text, with a label. */
    public OutlinedFieldContent(r1.q_2 modifier, boolean enabled, boolean readOnly, f0.i_2 interactionSource,
            app.ui.u1_2 colors, String text, Function1 onValueChange, text.style.p0_2 style, o0.p0_2 keyboardOptions,
            app.dispatch5.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            text.input.f0_2 visualTransformation, gz.d_2 leadingIcon, gz.d_2 placeholder, gz.d_2 label,
            gz.d_2 trailingIcon, y1.n0_2 shape, h0.h1_2 contentPadding) {
        this(modifier, enabled, readOnly, interactionSource, colors, text, null, onValueChange, style, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, leadingIcon, placeholder, label,
                trailingIcon, shape, contentPadding);
    }

    private OutlinedFieldContent(r1.q_2 modifier, boolean enabled, boolean readOnly, f0.i_2 interactionSource,
            app.ui.u1_2 colors, String text, text.input.v_2 value, Function1 onValueChange, text.style.p0_2 style,
            o0.p0_2 keyboardOptions, app.dispatch5.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            text.input.f0_2 visualTransformation, gz.d_2 leadingIcon, gz.d_2 placeholder, gz.d_2 label,
            gz.d_2 trailingIcon, y1.n0_2 shape, h0.h1_2 contentPadding) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = text;
        this.value = value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecordingComposer c = (RecordingComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return ry.y_2.a;
        }
        Node n = Ui.open(c, "TextField", modifier);
        n.text = text;
        n.enabled = enabled;
        n.props.put("readOnly", readOnly);
        n.props.put("singleLine", singleLine);
        // With a TextFieldValue, each new string is wrapped in a fresh one with selection 0 and no
        // composition, unlike Compose's BasicTextField, which passes on the editor's selection and
        // composition.
        n.props.put("onValueChange", value != null
                ? (Function1) s -> onValueChange.invoke(new text.input.v_2((String) s)) : onValueChange);
        f0.i_2 source = interactionSource;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            source.focused.setValue(Boolean.TRUE);
            return ry.y_2.a;
        };
        // The visual transformation runs once on the raw text and only its string is shown; its
        // offset mapping is dropped, whereas Compose also maps cursor and selection offsets
        // through it.
        String shown = visualTransformation.a(new c3.g_2(text)).a.U;
        l1.d_2 inner = l1.i_2.c(-1087203460, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Ui.text((RecordingComposer) cc, shown, null, style);
            return ry.y_2.a;
        }, c);
        // isError is always false here, and keyboardOptions, keyboardActions, maxLines and
        // minLines are stored but never applied, unlike Material's text field, which uses them.
        TextFieldKt.TextFieldWithPadding(text, inner, readOnly, placeholder, label, leadingIcon, trailingIcon, false,
                visualTransformation, enabled, interactionSource, shape, colors, contentPadding, (app.core.s_2) c, 0);
        Ui.close(c);
        return ry.y_2.a;
    }
}
