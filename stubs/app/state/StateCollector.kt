// Stand-in for R8-merged flow collectors under app.state names (kind 3: holds each value in a StateHolder).
package app.state

import kotlinx.coroutines.flow.FlowCollector

class MutableValue {
    var value: Any? = null
}

class StateCollector(val holder: app.dispatch4.StateHolder, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}
