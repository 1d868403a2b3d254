// Stand-in for Stripe composables under the obfuscated name df.a_2: each composable records a node named for itself.
package df;

public final class a_2 {
    private static final String NAME = "df.a_2";

    private a_2() {
    }

    public static void b(ks.p0_2 value, gz.a_2 first, gz.a_2 second, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, NAME + ".b", null);
        composerecord.Ui.close(composer);
    }
}
