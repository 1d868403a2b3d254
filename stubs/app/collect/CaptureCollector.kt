// Stand-in for an R8-merged flow collector (kinds 3 and 5): keeps the latest value in a MutableValue.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class CaptureCollector(val kind: Int, val target: Any?, val latest: app.state.MutableValue) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as? MutableList<Any?>)?.add(value)
        latest.value = value
    }
}
