// Stand-in for Compose foundation composables under the obfuscated name t0.k_2: each composable records a node named for itself.
package t0;

public final class k_2 {
    private static final String NAME = "t0.k_2";

    private k_2() {
    }

    public static void c(r0.g_2 value, v0.d_2 state, gz.a_2 action, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".c", null);
        composerecord.Ui.close(composer);
    }
}
