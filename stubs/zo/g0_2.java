// Stand-in for Stripe composables under the obfuscated name zo.g0_2: each composable records a node named for itself.
package zo;

public final class g0_2 {
    private static final String NAME = "zo.g0_2";

    private g0_2() {
    }

    public static void a(x0_2 value, gz.a_2 action, r1.q_2 modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".a", modifier);
        composerecord.Ui.close(composer);
    }
}
