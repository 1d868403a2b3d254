// Stand-in for Stripe composables under the obfuscated name cp.a_2: each composable records a node named for itself.
package cp;

public final class a_2 {
    private static final String NAME = "cp.a_2";

    private a_2() {
    }

    public static void a(cp.t_2 value, gz.a_2 first, gz.a_2 second, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".a", null);
        composerecord.Ui.close(composer);
    }

    public static void d(cp.g0_2 value, gz.a_2 first, gz.a_2 second, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, NAME + ".d", null);
        composerecord.Ui.close(composer);
    }
}
