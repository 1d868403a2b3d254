// Stand-in for Compose animation's AnimatedContent under the name z.m.b: records an AnimatedContent
// node and runs its content for the target state (no transition runs: the target shows at once).
package z;

public final class m {
    private m() {
    }

    public static void b(Object targetState, r1.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, "AnimatedContent", modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(composerecord.Ui.SCOPE, targetState, composer, 0);
        composerecord.Ui.close(composer);
    }
}
