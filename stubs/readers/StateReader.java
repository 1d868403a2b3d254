// Stand-in for an R8-merged state-reading lambda under the name readers.StateReader (kind 6, the one
// the tree makes: the state's value).
package readers;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    private final runtime.SnapshotMutableState state;

    public StateReader(runtime.SnapshotMutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
