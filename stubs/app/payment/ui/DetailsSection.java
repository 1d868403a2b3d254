// Stand-in for Stripe's details row composable (four texts) under the name app.payment.ui.DetailsSection.DetailsRow: records a node with its texts.
package app.payment.ui;

public final class DetailsSection {
    private DetailsSection() {
    }

    public static void DetailsRow(String first, String second, String third, String fourth,
            app.modifiers.UiModifier modifier, app.core.Composer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "DetailsRow", modifier);
        n.props.put("texts", java.util.Arrays.asList(first, second, third, fourth));
        composerecord.Ui.close(composer);
    }
}
