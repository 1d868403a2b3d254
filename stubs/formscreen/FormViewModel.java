// Stand-in for a Stripe form screen's view model under the name formscreen.FormViewModel: its state.
package formscreen;

public class FormViewModel {
    public final stateflow.MutableStateHolder state = new stateflow.MutableStateHolder(new FormState(null, null));
}
