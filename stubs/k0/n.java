// Stand-in for Compose foundation's lazy layout item composables under the obfuscated name k0.n: each composable records a node named for itself.
package k0;

public final class n {
    private static final String NAME = "k0.n";

    private n() {
    }

    public static void d(j0.h_2 itemProvider, Object item, int index, Object key, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".d", null);
        composerecord.Ui.close(composer);
    }
}
