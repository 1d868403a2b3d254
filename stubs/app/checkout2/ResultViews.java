// Stand-in for Stripe result views under the name app.checkout2.ResultViews: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package app.checkout2;

public final class ResultViews {
    private ResultViews() {
    }

    public static void readyView(app.player.ReadyResult result, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Object modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.checkout2.ResultViews.readyView", null);
        n.props.put("result", result);
        composerecord.Ui.close(composer);
    }

    public static void actionView(app.player.ActionResult result, kotlin.jvm.functions.Function1 onAction, billing.BillingAction action, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.checkout2.ResultViews.actionView", null);
        n.props.put("result", result);
        composerecord.Ui.close(composer);
    }

    public static void messageView(app.player.MessageResult result, Object modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.checkout2.ResultViews.messageView", null);
        n.props.put("result", result);
        composerecord.Ui.close(composer);
    }
}
