// Stand-in for a Stripe card form view model under the name app.payment.ui.CardFormViewModel (its state flow).
package app.payment.ui;

public class CardFormViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public CardFormViewModel(CardFormState initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
