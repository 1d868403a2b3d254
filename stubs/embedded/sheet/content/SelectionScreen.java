// Stand-in for Stripe's embedded selection screen under the name embedded.sheet.content.SelectionScreen (only made).
package embedded.sheet.content;

public class SelectionScreen {
    public SelectionScreen(app.worker.SelectionInteractor interactor, boolean needsConfirmation, wz.ValueState state, HolderRef onContinueClick) {
    }
}
