// Stand-in for a Stripe form screen's view model under the name app.viewmodel.ScreenViewModel: its
// analytics, config and layout flows and current value (held).
package app.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScreenViewModel {
    public final app.analytics.AnalyticsTracker analytics = new app.analytics.AnalyticsTracker();
    public final MutableStateFlow<Object> merchantConfig = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> layout = StateFlowKt.MutableStateFlow(null);
    public Object value;

    public Object currentValue() {
        return value;
    }
}
