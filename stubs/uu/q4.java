// Stand-in for Stripe's UI composables R8 merged under the name uu.q4, as far as the tree's restart
// lambdas call them; what each shows is not known here, so each records a node named for itself.
package uu;

import composerecord.Fn;
import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;
import kotlin.jvm.functions.Function1;

public final class q4 {
    private q4() {
    }

    public static void e(r1.q_2 modifier, r3_2 controller, boolean enabled, l1.d_2 content, RecordingComposer composer,
            int changed, int defaults) {
        Node n = Ui.open(composer, "uu.q4.e", modifier);
        n.enabled = enabled;
        n.props.put("controller", controller);
        Fn.content(content, Ui.SCOPE, composer, 0);
        Ui.close(composer);
    }

    public static void h(u3_2 state, boolean first, Function1 onClick, boolean second, RecordingComposer composer,
            int changed) {
        Node n = Ui.open(composer, "uu.q4.h", null);
        n.props.put("state", state);
        n.onClick = onClick;
        Ui.close(composer);
    }
}
