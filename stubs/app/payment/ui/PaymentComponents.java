// Stand-in for Stripe form composables under the name app.payment.ui.PaymentComponents: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package app.payment.ui;

public final class PaymentComponents {
    private PaymentComponents() {
    }

    public static void errorText(String text, Object modifier, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.payment.ui.PaymentComponents.errorText", null);
        n.text = text;
        composerecord.Ui.close(composer);
    }

    public static void section(sections.SectionHeader header, SectionState state, modifier.UiModifier modifier, app.payment2.ItemHolder items, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.payment.ui.PaymentComponents.section", null);
        n.modifier = modifier == null ? composerecord.Mod.EMPTY : modifier;
        n.props.put("header", header);
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
