// Stand-in for Compose foundation's lazy layout item composables under the obfuscated name k0.n: each composable records a node named for itself; b (LazyLayoutPinnableItem) runs its content inside.
package k0;

public final class n {
    private static final String NAME = "k0.n";

    private n() {
    }

    public static void d(j0.h_2 itemProvider, Object item, int index, Object key, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".d", null);
        composerecord.Ui.close(composer);
    }

    public static void b(Object key, int index, h0_2 pinnedItems, l1.d_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".b", null);
        composerecord.Fn.content(content, null, composer, changed);
        composerecord.Ui.close(composer);
    }
}
