// Stand-in for Stripe's UI-core composables R8 merged under the name st.w_2, as far as the tree
// calls them; what each shows is not known here, so each records a node named for itself.
package st;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class w_2 {
    private w_2() {
    }

    public static void j(r1.q_2 modifier, RecordingComposer composer, int changed) {
        Ui.layout(composer, "st.w_2.j", modifier, null, null, changed);
    }
}
