// Stand-in for kotlinx's Flow.first and Flow.first(predicate) under the name flows.FlowUtils
// (forwarders, in the form MultiCaseCoroutine calls them: the continuation passed).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object first(Flow flow, Object continuation) {
        return FlowKt.first(flow, (Continuation) continuation);
    }

    public static Object firstMatching(Flow flow, Function2 predicate, Object continuation) {
        return FlowKt.first(flow, predicate, (Continuation) continuation);
    }
}
