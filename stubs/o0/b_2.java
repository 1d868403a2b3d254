// Stand-in for a Compose foundation text composable under the obfuscated name o0.b_2; what b shows
// is not known here, so it records a node named for itself.
package o0;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class b_2 {
    private b_2() {
    }

    public static void b(r1.q_2 modifier, RecordingComposer composer, int changed, int defaults) {
        Ui.layout(composer, "o0.b_2.b", modifier, null, null, changed);
    }
}
