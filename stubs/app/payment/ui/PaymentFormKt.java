// Stand-in for Stripe's payment form composables under the name app.payment.ui.PaymentFormKt: they
// record nothing (Stripe's screens are not here), except the card brand pieces, which record a node each.
package app.payment.ui;

/**
 * The form composable ignores every argument, including onClick, so no press ever reaches the
 * caller, unlike Stripe's form, which invokes it when tapped.
 */
public final class PaymentFormKt {
    private PaymentFormKt() {
    }

    public static void paymentForm(String label, PaymentState state, boolean enabled, boolean loading, gz.a_2 onClick, d1.s_2 composer, int changed) {
    }

    public static void brandList(CardBrandChoice choice, java.util.List brands, kotlin.jvm.functions.Function1 onSelect,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "CardBrandList", null);
        n.props.put("brands", brands);
        n.props.put("onValueChange", onSelect);
        composerecord.Ui.close(composer);
    }

    public static void brandIcon(int iconRes, String description, r1.i_2 alignment, r1.q_2 modifier,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "CardBrandIcon", modifier).props.put("icon", iconRes);
        composerecord.Ui.close(composer);
    }

    public static void brandPicker(app.screen.ScreenState state, c0.y1_2 items, boolean enabled, l1.d_2 content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "CardBrandPicker", null);
        n.enabled = enabled;
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
