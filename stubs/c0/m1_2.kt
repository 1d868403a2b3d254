// Stand-in for Compose foundation's MutatorMutex.mutateWith body under the obfuscated name c0.m1_2: holds
// the mutex while the block runs with the target as its receiver.
package c0

import kotlinx.coroutines.CoroutineScope

class m1_2(
    val priority: Any?,
    val mutex: c00.d_2,
    val block: Any?,
    val target: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        mutex.lock(null)
        try {
            @Suppress("UNCHECKED_CAST")
            return (block as suspend (Any?) -> Any?)(target)
        } finally {
            mutex.unlock(null)
        }
    }
}
