// Stand-in for Stripe UI's text composable under the name app.components.Components: text records
// a Text node in the recording runtime; linearIndicator a progress node while loading.
package app.components;

public final class Components {
    private Components() {
    }

    public static void text(String text, r1.q_2 modifier, Object style, Object color, d1.s_2 composer, int changed, int defaults) {
        composerecord.Ui.text(composer, text, modifier, style);
    }

    /** LinearProgressIndicator: records a node while loading. */
    public static void linearIndicator(ProgressStyle style, boolean loading, r1.q_2 modifier, int a, d1.s_2 composer, int changed) {
        if (loading) {
            composerecord.Ui.open(composer, "LinearProgressIndicator", modifier);
            composerecord.Ui.close(composer);
        }
    }
}
