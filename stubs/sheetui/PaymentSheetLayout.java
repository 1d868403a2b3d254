// Stand-in for Stripe's PaymentSheet layout composable under the name sheetui.PaymentSheetLayout (see
// SheetComposables).
package sheetui;

public final class PaymentSheetLayout {
    private PaymentSheetLayout() {
    }

    public static void render(PaymentSheetViewModel viewModel, modifiers.Modifier modifier,
            composerecord.RecordingComposer composer, int changed) {
        SheetComposables.record(composer, "PaymentSheetLayout", modifier, viewModel);
    }
}
