// Stand-in for Material's OutlinedTextField (String form) under the name app.ui.y5_2.a: records an
// OutlinedTextField node with its text and onValueChange, its label and placeholder inside.
package app.ui;

import composerecord.Fn;
import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;
import kotlin.jvm.functions.Function1;

public final class y5_2 {
    private y5_2() {
    }

    public static void a(String value, Function1 onValueChange, r1.q_2 modifier, boolean enabled, c3.p0_2 textStyle,
            gz.d_2 label, gz.d_2 placeholder, h3.f0_2 visualTransformation, o0.p0_2 keyboardOptions,
            o0.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, y1.n0_2 shape, u1_2 colors,
            RecordingComposer composer, int changed) {
        Node n = Ui.open(composer, "OutlinedTextField", modifier);
        n.text = value;
        n.enabled = enabled;
        n.props.put("onValueChange", onValueChange);
        Fn.content(label, null, composer, 0);
        Fn.content(placeholder, null, composer, 0);
        Ui.close(composer);
    }
}
