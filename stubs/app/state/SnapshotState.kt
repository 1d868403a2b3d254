// Stand-in for Compose's MutableState and snapshotFlow under the names app.state.SnapshotState
// (app.core.MutableState) and app.state.SnapshotObserver (composerecord.Runtime.snapshotFlow); ErrorSink
// gets an error's text.
package app.state

import kotlinx.coroutines.flow.Flow

typealias SnapshotState = app.core.MutableState<Any?>

object SnapshotObserver {
    @Suppress("UNCHECKED_CAST")
    fun observe(block: () -> Any?): Flow<Any?> = composerecord.Runtime.snapshotFlow(block) as Flow<Any?>
}

fun interface ErrorSink {
    fun onError(message: String)
}
