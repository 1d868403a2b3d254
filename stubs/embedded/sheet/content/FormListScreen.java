// Stand-in for Stripe's embedded form-list screen under the name embedded.sheet.content.FormListScreen (only made).
package embedded.sheet.content;

public class FormListScreen {
    public FormListScreen(app.payment.ui.FormListModel model, bt.EventReporter reporter, wz.ValueState state, app.compose.FunctionRef0 onContinueClick) {
    }
}
