// Stand-in for a Stripe/Material composable under the name app.ui.DelegatingLayoutKt, as far as the
// tree's restart lambda calls it: records a DelegatingLayout node with its two slots and content.
package app.ui;

import composerecord.Fn;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class DelegatingLayoutKt {
    private DelegatingLayoutKt() {
    }

    public static void delegatingLayout(l1.d_2 content, r1.q_2 modifier, gz.d_2 first, gz.d_2 second, y1.n0_2 shape,
            long color, long contentColor, RecordingComposer composer, int changed) {
        Ui.open(composer, "DelegatingLayout", modifier).props.put("shape", shape);
        Fn.content(first, null, composer, 0);
        Fn.content(second, null, composer, 0);
        Fn.content(content, Ui.SCOPE, composer, 0);
        Ui.close(composer);
    }
}
