// Stand-in for an R8-merged class of Navigation Compose under the name ui.ActionWrapper (kind 12: the
// dispatcher of a NavHost's navigation events to its block, over an event flow). What it does with an
// event is not known here: a dispatch throws.
package ui

class ActionWrapper(val kind: Int, val events: Any?, val block: Any?) : dispatching.EventDispatcher {
    override suspend fun dispatch(event: Any?): Any? = throw UnsupportedOperationException("ui.ActionWrapper kind $kind")
}
