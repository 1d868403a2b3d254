// Stand-in for Stripe's sheet screen composables under the name sheetui.SheetScreens (see
// SheetComposables).
package sheetui;

public final class SheetScreens {
    private SheetScreens() {
    }

    /**
     * All three methods ignore changed, whereas Compose-compiled functions use it to skip calls
     * whose arguments are unchanged.
     */
    public static void renderNewCard(cardentry.NewCardState state, composerecord.RecordingComposer composer, int changed) {
        SheetComposables.record(composer, "NewCard", null, state);
    }

    public static void renderRemoval(methods.PaymentMethodRemoveViewModel viewModel, composerecord.RecordingComposer composer,
            int changed) {
        SheetComposables.record(composer, "RemovePaymentMethod", null, viewModel);
    }

    public static void renderMethodSheet(methods.MethodSheetState state, composerecord.RecordingComposer composer,
            int changed) {
        SheetComposables.record(composer, "PaymentMethodSheet", null, state);
    }
}
