// Stand-in for Stripe composables under the obfuscated name app.checkout2.i7_2: each composable records a node named for itself and runs its content inside.
package app.checkout2;

public final class i7_2 {
    private static final String NAME = "app.checkout2.i7_2";

    private i7_2() {
    }

    public static void a(r1.q_2 modifier, d1.t1_2 state, l1.d_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".a", modifier);
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
