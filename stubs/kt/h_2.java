// Stand-in for Stripe Link composables under the obfuscated name kt.h_2: each composable records a node named for itself.
package kt;

public final class h_2 {
    private static final String NAME = "kt.h_2";

    private h_2() {
    }

    public static void i(e0_2 value, p_2 state, gz.a_2 action, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".i", null);
        composerecord.Ui.close(composer);
    }

    public static void b(int changed, composerecord.RecordingComposer composer, gz.a_2 first, gz.a_2 second, String text) {
        composerecord.Ui.open(composer, NAME + ".b", null);
        composerecord.Ui.close(composer);
    }

    /** A Link field's value callback; what it does is not known here: a call throws. */
    public static Object m(vt.c_2 viewModel, kr.e0_2 arguments, String value, ut.a_2 callback) {
        throw new UnsupportedOperationException("kt.h_2.m");
    }
}
