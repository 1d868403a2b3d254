/*
 * Moves the store to a new version, emits the key, and can record the key as the new state.
 */
package app.payment3

import kotlin.jvm.internal.Ref

private suspend fun writeLatest(
    collector: StoreCollector,
    owner: StoreDelegate,
    key: Any?,
    counter: Ref.IntRef,
    writeStoreValue: Boolean,
) {
    // The recorded event pairs this new version with the key's hash.
    counter.element = owner.source().incrementAndGet()
    collector.emit(key)
    if (writeStoreValue) {
        owner.stateDataMutable.update(
            ChangeEvent(key, key.hashCode(), counter.element)
        )
    }
}
