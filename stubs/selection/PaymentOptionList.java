// Stand-in for Stripe's payment options list composable under the name selection.PaymentOptionList
// (see sheetui.SheetComposables).
package selection;

public final class PaymentOptionList {
    private PaymentOptionList() {
    }

    public static void render(PaymentOptionItems items, modifiers.Modifier modifier, composerecord.RecordingComposer composer,
            int changed) {
        sheetui.SheetComposables.record(composer, "PaymentOptions", modifier, items);
    }
}
