// Stand-in for Compose's mutableStateOf under the name app.core.SnapshotState (see composerecord.StateImpl).
package app.core;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new composerecord.StateImpl(value);
    }
}
