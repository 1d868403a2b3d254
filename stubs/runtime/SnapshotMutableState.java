// Stand-in for Compose's SnapshotMutableState under the name runtime.SnapshotMutableState (see composerecord.StateImpl).
package runtime;

public interface SnapshotMutableState extends app.core.MutableState {
}
