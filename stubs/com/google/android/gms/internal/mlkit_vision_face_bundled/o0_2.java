// Stand-in for a Stripe option row composable under the R8 name o0_2.a: records a LabeledOption node
// with the option's label and enabled flag; b a list of items (records an o0_2.b node with the list).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(app.dispatch3.LabeledOption option, app.modifier.Modifier modifier,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "LabeledOption", modifier);
        n.text = option.getLabel();
        n.enabled = option.isEnabled();
        composerecord.Ui.close(composer);
    }

    public static void b(r1.q_2 modifier, java.util.List items, kotlin.jvm.functions.Function1 onItem,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "o0_2.b", modifier);
        n.props.put("items", items);
        composerecord.Ui.close(composer);
    }
}
