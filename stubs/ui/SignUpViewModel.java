// Stand-in for Stripe Link's SignUpViewModel under the name ui.SignUpViewModel: stateFlow holds the
// screen's state (ui.SignUpScreenState, none until set). Link's servers are not here:
// updateFields and updateState end at once without a change.
package ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SignUpViewModel extends androidx.lifecycle.ViewModel {
    public static final int STABLE = 0;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);

    public static Object updateFields(SignUpViewModel viewModel, Object fields, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object updateState(SignUpViewModel viewModel, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
