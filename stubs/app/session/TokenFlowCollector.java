// Stand-in for Stripe's hCaptcha token flow collector: hands each upstream value to the downstream
// collector.
package app.session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class TokenFlowCollector implements FlowCollector {
    private final FlowCollector downstream;

    public TokenFlowCollector(FlowCollector downstream, SessionManager provider, Object host, String key,
            String group, int attemptCount) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
