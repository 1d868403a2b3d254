// Stand-in for Stripe Link's wallet view model under the name link.ui.Presenter: its navigator, state
// flows (view state, CVC and expiry inputs), goBack and onResult.
package link.ui;

public class Presenter extends androidx.lifecycle.ViewModel {
    public final navigation.Navigator navigation = new navigation.Navigator();
    public final stateflow.MutableStateHolder viewState;
    public final StateSource stateSource;
    public final stateflow.MutableStateHolder cvcState = new stateflow.MutableStateHolder("");
    public final stateflow.MutableStateHolder expiryState = new stateflow.MutableStateHolder("");

    public Presenter(ViewState initial) {
        viewState = new stateflow.MutableStateHolder(initial);
        stateSource = new StateSource(viewState);
    }

    public void goBack() {
        navigation.goBack();
    }

    /** The view state as the screen reads it (flow). */
    public static final class StateSource {
        public final Object flow;

        StateSource(Object flow) {
            this.flow = flow;
        }
    }

    /** A handled request's report (handled or not): what it does is not known here, it throws. */
    public void onResult(boolean handled) {
        throw new UnsupportedOperationException("Presenter.onResult is not known here");
    }
}
