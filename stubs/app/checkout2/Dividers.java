// Stand-in for a Stripe divider under the name app.checkout2.Dividers: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package app.checkout2;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(float padding, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.checkout2.Dividers.divider", null);
        n.props.put("padding", padding);
        composerecord.Ui.close(composer);
    }
}
