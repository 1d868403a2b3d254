// Stand-in for kotlinx's Flow.drop under the name flows.Sources.skip (forwards to it).
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Sources {
    private Sources() {
    }

    public static Flow<Object> skip(Flow<Object> flow, int count) {
        return FlowKt.drop(flow, count);
    }
}
