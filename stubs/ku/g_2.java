// Stand-in for Stripe's card scan controller under the name ku.g_2 (b: whether card scanning is
// available). No camera scanning is here: it is never available.
package ku;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 {
    private final StateFlow<Boolean> available = StateFlowKt.MutableStateFlow(false);

    public StateFlow<Boolean> b() {
        return available;
    }
}
