// Stand-in for a Stripe sync worker under the name sync.SyncWorker (updates, synchronize suspending).
package sync

interface SyncWorker {
    val updates: kotlinx.coroutines.flow.Flow<Any?>

    suspend fun synchronize(): Any?
}
