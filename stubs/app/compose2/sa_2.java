// Stand-in for Stripe composables under the obfuscated name app.compose2.sa_2: each composable records a node named for itself.
package app.compose2;

public final class sa_2 {
    private static final String NAME = "app.compose2.sa_2";

    private sa_2() {
    }

    public static void b(androidx.lifecycle.LifecycleOwner owner, z5.c_2 registry, kotlin.jvm.functions.Function1 callback, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".b", null);
        composerecord.Ui.close(composer);
    }
}
