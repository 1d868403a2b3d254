// Stand-in for a Stripe card form view model under the name cardform.CardFormViewModel: its form
// helper and state.
package cardform;

public class CardFormViewModel {
    public final formstate.FormHelper formHelper;
    public final stateflow.MutableStateHolder state;

    public CardFormViewModel(formstate.FormHelper formHelper, CardFormState initial) {
        this.formHelper = formHelper;
        this.state = new stateflow.MutableStateHolder(initial);
    }
}
