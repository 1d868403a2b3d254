// Stand-in for Stripe's address element composable under the name app.bridge3.FormRenderer.Field:
// records a node.
package app.bridge3;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void Field(AddressFormState controller, boolean enabled, r1.q_2 modifier, d1.s_2 composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "AddressElement", modifier);
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }

    /** A form section of a config (its fields): records a node. */
    public static void Section(Object config, boolean enabled, int imeAction, Object hiddenIdentifiers, Object lastTextFieldIdentifier,
            int nextFocusDirection, int previousFocusDirection, Object modifier, boolean first, boolean last, d1.s_2 composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "FormSection", modifier);
        n.enabled = enabled;
        n.props.put("imeAction", imeAction);
        composerecord.Ui.close(composer);
    }
}
