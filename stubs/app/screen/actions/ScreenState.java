// Stand-in for a Stripe screen view model's event sinks under the name app.screen.actions.ScreenState:
// three shared flows (d = tryEmit).
package app.screen.actions;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ScreenState {
    public final Sink actions = new Sink();
    public final Sink visibility = new Sink();
    public final Sink navigation = new Sink();

    public static final class Sink {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean d(Object value) {
            return flow.tryEmit(value);
        }
    }
}
