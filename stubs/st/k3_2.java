// Stand-in for Stripe UI core composables under the obfuscated name st.k3_2: each composable records a node named for itself.
package st;

public final class k3_2 {
    private static final String NAME = "st.k3_2";

    private k3_2() {
    }

    public static void a(String text, gz.a_2 action, r1.q_2 modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".a", modifier);
        composerecord.Ui.close(composer);
    }
}
