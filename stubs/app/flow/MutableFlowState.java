// Stand-in for kotlinx's MutableStateFlow as a runner's phase (updateState = compareAndSet; a null expected value sets it) under the name app.flow.MutableFlowState.
package app.flow;

public class MutableFlowState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableFlowState(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
