/*
 * Saves one string value under a key through the holder.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

class SaveStringAction(
    val holder: StoreHolder,
    val key: String,
    val value: String,
    val kind: Int
) {
    suspend fun run(scope: CoroutineScope) {
        // All three branches make the same holder.save call, so kind never changes what is saved.
        when (kind) {
            0 -> {
                holder.save(key, value)
            }
            1 -> {
                holder.save(key, value)
            }
            else -> {
                holder.save(key, value)
            }
        }
    }
}
