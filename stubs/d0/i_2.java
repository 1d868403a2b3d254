// Stand-in for Compose foundation composables under the obfuscated name d0.i_2: each composable records a node named for itself and runs its content inside.
package d0;

public final class i_2 {
    private static final String NAME = "d0.i_2";

    private i_2() {
    }

    public static void a(c_2 value, r1.q_2 modifier, l1.d_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".a", modifier);
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }

    public static void b(r1.q_2 modifier, c_2 value, kotlin.jvm.functions.Function1 callback, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, NAME + ".b", modifier);
        composerecord.Ui.close(composer);
    }
}
