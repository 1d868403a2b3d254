// Stand-ins for a Stripe keyed load cache under the names app.flow.KeyedCache, CacheEntry, PageLoader
// and InputState: entries by key (a value, or the deferred load in flight) guarded by a mutex; a
// load asks the loader.
package app.flow

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

class InputState

interface PageLoader {
    suspend fun load(): InputState
}

sealed class CacheEntry {
    class ValueEntry(val value: InputState) : CacheEntry()

    class DeferredEntry(val deferred: Deferred<InputState>) : CacheEntry()
}

class KeyedCache {
    val entries = mutableMapOf<Any?, CacheEntry>()
    val mutex = Mutex()

    suspend fun load(loader: PageLoader): InputState = loader.load()
}
