// Stand-in for Stripe's Link footer composable under the name app.link.LinkActions.Footer: records a
// node with its click action.
package app.link;

public final class LinkActions {
    private LinkActions() {
    }

    public static void Footer(LinkPaymentState state, boolean enabled, gz.a_2 onClick, d1.s_2 composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "LinkFooter", null);
        n.enabled = enabled;
        n.props.put("onClick", onClick);
        composerecord.Ui.close(composer);
    }
}
