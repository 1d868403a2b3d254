// Stand-in for Stripe UI's text composable under the name app.components.Components: text records
// a Text node in the recording runtime.
package app.components;

public final class Components {
    private Components() {
    }

    public static void text(String text, r1.q_2 modifier, Object style, Object color, d1.s_2 composer, int changed, int defaults) {
        composerecord.Ui.text(composer, text, modifier, style);
    }
}
