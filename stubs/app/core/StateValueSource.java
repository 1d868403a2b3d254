// Stand-in for Compose's DynamicValueHolder (a local's value held in a state) under the name
// app.core.StateValueSource.
package app.core;

public final class StateValueSource implements ValueSource {
    public final ObservableState state;

    public StateValueSource(ObservableState state) {
        this.state = state;
    }

    @Override
    public Object read(StatefulScope scope) {
        return state.getValue();
    }
}
