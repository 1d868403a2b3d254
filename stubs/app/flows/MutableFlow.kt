// Stand-in for kotlinx's MutableStateFlow under the names app.flows.MutableFlow and Flows.mutableOf
// (names of app.flow.StateFlows' flow); app.flows.Dispatcher is a read-only view (asStateFlow).
package app.flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableFlow : MutableStateFlow<Any?>

class Dispatcher(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow

object Flows {
    @JvmStatic
    fun mutableOf(value: Any?): MutableFlow = app.flow.StateFlows.create(value)
}
