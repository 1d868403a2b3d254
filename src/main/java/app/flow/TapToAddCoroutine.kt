/*
 * Runs one Tap to Add connection attempt as the block passed to withContext. It reads the
 * manager's reader state, then waits or discovers as that state requires. Finally, holding the
 * manager's mutex, it completes or fails the shared pending deferred and clears it.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Connects through the current reader state, then settles the pending connection under the lock.
internal class TapToAddCoroutine(
    private val owner: TapToAddManager,
    private val request: ConnectParams,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val failure = runCatching {
            val reader = owner.awaitReader()
            when (reader) {
                is ReaderFound -> {
                    reader.deferred.await()
                }
                is ReaderConnected -> Unit
                is NavHost -> throw IllegalStateException("Tap to Add is not supported by this device!")
                is DiscoveryRequired -> owner.discoverReaders2()
            }
        }.exceptionOrNull()

        // On failure, anyone waiting on the pending deferred gets the same exception before it is
        // rethrown to the caller of connect.
        if (failure != null) {
            owner.mutex.withLock {
                owner.reader?.completeExceptionally(failure)
                owner.reader = null
            }
            throw failure
        }
        owner.mutex.withLock {
            owner.reader?.complete(Unit)
            owner.reader = null
        }
    }
}
