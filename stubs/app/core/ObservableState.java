// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the name
// app.core.ObservableState: the recording runtime's state; a write the policy finds equivalent is
// dropped.
package app.core;

public class ObservableState extends composerecord.StateImpl {
    public final MutationPolicy policy;

    public ObservableState(Object value, MutationPolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(peek(), value)) {
            super.setValue(value);
        }
    }
}
