/*
 * Returns the InputState for a payment method key by reusing a stored value, joining a load
 * already in flight, or starting one with async in the receiver scope, with entries changed under
 * the cache mutex.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import nr.PaymentMethodType

suspend fun CoroutineScope.loadWithCache(
    cache: KeyedCache,
    key: PaymentMethodType,
    loader: PageLoader
): InputState {
    val cached = cache.entries[key]
    if (cached is CacheEntry.ValueEntry) {
        return cached.value
    }

    val existingDeferred = cache.mutex.withLock {
        (cache.entries[key] as? CacheEntry.DeferredEntry)?.deferred
    }
    if (existingDeferred != null) {
        return existingDeferred.await()
    }

    val deferred = async {
        cache.load(loader)
    }
    cache.mutex.withLock {
        cache.entries[key] = CacheEntry.DeferredEntry(deferred)
    }

    val loaded = deferred.await()
    cache.mutex.withLock {
        // Swapping the deferred for its result lets later calls return at the first check without
        // awaiting.
        cache.entries[key] = CacheEntry.ValueEntry(loaded)
    }
    return loaded
}
