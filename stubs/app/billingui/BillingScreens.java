// Stand-in for Stripe's billing details composables under the name app.billingui.BillingScreens: what it shows is not known here, so each records a node
// named for itself.
package app.billingui;

public final class BillingScreens {
    private BillingScreens() {
    }

    public static void billingContent(app.billing.BillingState state, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function0 action, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.billingui.BillingScreens.billingContent", null);
        composerecord.Ui.close(composer);
    }
}
