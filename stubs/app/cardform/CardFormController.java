// Stand-in for Stripe's card form interactor under the name app.cardform.CardFormController: it holds
// what the form is made with (no form logic runs here).
package app.cardform;

public class CardFormController {
    public final app.selection.Selection selection;
    public final app.brand.Brand brand;
    public final kotlin.jvm.functions.Function1 updateSelection;

    public CardFormController(app.selection.Selection selection, app.brand.Brand brand, app.flow.StateSource brandSource,
            app.account.AccountStore account, app.events.EventSink events, kotlin.jvm.functions.Function1 updateSelection,
            app.methods.MethodRegistry registry, app.checkout2.WorkScope scope) {
        this.selection = selection;
        this.brand = brand;
        this.updateSelection = updateSelection;
    }
}
