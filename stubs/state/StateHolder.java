// Stand-in for a Stripe state holder under the name state.StateHolder: the flow of its state.
package state;

public final class StateHolder {
    public final kotlinx.coroutines.flow.Flow<Object> state;

    public StateHolder(kotlinx.coroutines.flow.Flow<Object> state) {
        this.state = state;
    }
}
