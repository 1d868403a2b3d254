// Stand-in for Compose runtime's Recomposer under the name app.core.RecompositionHost (a name of
// app.core.b2_2): its state lock, state (app.core.LoopState), the changes pending apply, and the next
// awaiter to resume (none: the record runs no recompose loop).
package app.core;

public class RecompositionHost extends b2_2 {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> hostState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LoopState.Idle);
    public final app.collection.PackedSet pendingChanges = new app.collection.PackedSet();

    public kotlinx.coroutines.CancellableContinuation nextWork() {
        return null;
    }
}
