// Stand-in for a Stripe state holder under the name state.StateHolder: the flow of its state. The
// tree's Link back handler also calls it as its NavHostController: isPresent = popBackStack, false
// here (no graph is set, so there is no entry to pop).
package state;

public final class StateHolder {
    public final kotlinx.coroutines.flow.Flow<Object> state;

    public StateHolder(kotlinx.coroutines.flow.Flow<Object> state) {
        this.state = state;
    }

    public boolean isPresent() {
        return false;
    }
}
