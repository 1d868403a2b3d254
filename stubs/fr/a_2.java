// Stand-in for Stripe Link's verification composables R8 merged under the name fr.a_2 (a the confirm
// button, e the back/close button, f the verification dialog's content, h the verification body);
// what each shows is not known here, so each records a node named for itself.
package fr;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(String label, boolean processing, gz.a_2 onClick, RecordingComposer composer, int changed) {
        composerecord.Node n = Ui.open(composer, "fr.a_2.a", null);
        n.text = label;
        n.onClick = onClick;
        n.enabled = !processing;
        Ui.close(composer);
    }

    public static void e(int changed, RecordingComposer composer, boolean close) {
        Ui.layout(composer, "fr.a_2.e", null, null, null, changed);
    }

    public static void f(l_2 viewModel, app.bridge3.b2_2 state, gz.a_2 a, gz.a_2 b, gz.a_2 c, gz.a_2 d, gz.a_2 e,
            gz.a_2 f, RecordingComposer composer, int changed) {
        Ui.layout(composer, "fr.a_2.f", null, null, null, changed);
    }

    public static void h(r1.q_2 modifier, uq.j_2 account, gz.a_2 a, gz.a_2 b,
            kotlin.jvm.functions.Function1 onResult, RecordingComposer composer, int changed) {
        Ui.layout(composer, "fr.a_2.h", modifier, null, null, changed);
    }
}
