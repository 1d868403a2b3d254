// Stand-in for Stripe composables under the obfuscated name app.util.r9_2: each composable records a node named for itself.
package app.util;

public final class r9_2 {
    private static final String NAME = "app.util.r9_2";

    private r9_2() {
    }

    public static void d(String first, String second, r1.q_2 modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".d", modifier);
        composerecord.Ui.close(composer);
    }

    public static void b(mt.s_2 model, kotlin.jvm.functions.Function1 onAction, r1.q_2 modifier,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".b", modifier).props.put("model", model);
        composerecord.Ui.close(composer);
    }
}
