// Stand-in for Stripe's CustomerSheetHacks (the static adapter and configuration slots) under the name holders.AdapterSlots.
package holders;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Each slot holds null until a customer sheet is set up. */
public final class AdapterSlots {
    public static final MutableStateFlow<Object> adapter = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Object> configuration = StateFlowKt.MutableStateFlow(null);

    private AdapterSlots() {
    }
}
