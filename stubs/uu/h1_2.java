// Stand-in for a Stripe UI composable under the obfuscated name uu.h1_2.a; what it shows is not
// known here, so it records a node named for itself.
package uu;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(c1_2 state, boolean first, r1.q_2 modifier, boolean second, RecordingComposer composer,
            int changed) {
        Ui.open(composer, "uu.h1_2.a", modifier).props.put("state", state);
        Ui.close(composer);
    }
}
