// Stand-in for androidx.activity.compose's OnBackInstance: no back gesture arrives, so it is never active.
package app.back

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class BackInstance(val block: suspend (Flow<Any?>) -> Unit) {
    val channel: Channel<Any?>? = null
    fun isActive(): Boolean = false
    suspend fun onBack(progress: Flow<Any?>) = block(progress)
}
