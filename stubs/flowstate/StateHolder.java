// Stand-in for Stripe's read-only view of a MutableStateFlow (asStateFlow()) under the name flowstate.StateHolder.
package flowstate;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder {
    public final StateFlow<Object> flow;

    public StateHolder(StateFlow<Object> flow) {
        this.flow = flow;
    }
}
