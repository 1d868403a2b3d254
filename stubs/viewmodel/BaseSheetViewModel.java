// Stand-in for Stripe's BaseSheetViewModel under the name viewmodel.BaseSheetViewModel (its payment method metadata flow; none loaded here).
package viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseSheetViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow methodMetadata = StateFlowKt.MutableStateFlow(null);
}
