// Stand-in for kotlinx's ReadonlyStateFlow under the name wz.ReadOnlyFlow (source: the state flow it
// reads); app.flow.Dispatcher is a name of it.
package wz

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyFlow(@JvmField val source: StateFlow<Any?>?) : app.flow.Launcher {
    override val value: Any?
        get() = source!!.value

    override val replayCache: List<Any?>
        get() = source!!.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = source!!.collect(collector)
}
