// Stand-in for Stripe UI core composables under the obfuscated name st.y3_2: each composable records a node named for itself.
package st;

public final class y3_2 {
    private static final String NAME = "st.y3_2";

    private y3_2() {
    }

    public static void h(h0_2 value, ht.p_2 state, r1.q_2 modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".h", modifier);
        composerecord.Ui.close(composer);
    }
}
