// Stand-in for a Stripe UI composable under the name app.ui.c1_2.a; what it shows is not known
// here, so it records a node named for itself.
package app.ui;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(boolean first, r1.q_2 modifier, boolean second, q1_2 state, RecordingComposer composer,
            int changed) {
        Ui.open(composer, "app.ui.c1_2.a", modifier).props.put("state", state);
        Ui.close(composer);
    }
}
