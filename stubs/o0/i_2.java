// Stand-in for Compose foundation's BasicTextField (TextFieldValue form) under its obfuscated name
// o0.i_2.a: records a BasicTextField node with its value and onValueChange.
package o0;

import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static void a(h3.v_2 value, Function1 onValueChange, r1.q_2 modifier, boolean enabled, c3.p0_2 textStyle,
            p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            h3.f0_2 visualTransformation, Function1 onTextLayout, f0.i_2 interactionSource, y1.p0_2 cursorBrush,
            l1.d_2 decorationBox, RecordingComposer composer, int changed) {
        Node n = Ui.open(composer, "BasicTextField", modifier);
        n.enabled = enabled;
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        Ui.close(composer);
    }
}
