// Stand-in for a Stripe vertical spacer composable under the name components.Spacers (records a
// Spacer of that height).
package components;

public final class Spacers {
    private Spacers() {
    }

    public static void vertical(float height, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.spacer(composer, composerecord.Mod.with(composerecord.Mod.EMPTY, "height", height));
    }
}
