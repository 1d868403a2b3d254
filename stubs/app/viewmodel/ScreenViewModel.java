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
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final app.ui.compose.Toggle toggle = new app.ui.compose.Toggle(
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
    public final app.analytics.ScreenTracker screenTracker = new app.analytics.ScreenTracker(analytics);
    public final MessageSender messageSender = new MessageSender();
    public final java.util.List<Object> dispatched = new java.util.ArrayList<>();

    public Object resolveSelection() {
        return value;
    }

    public void dispatch(Object request) {
        dispatched.add(request);
    }

    /** Sends nothing: no messaging host here. */
    public static final class MessageSender {
        public void send(Object payload) {
        }
    }

    public Object currentValue() {
        return value;
    }
}
