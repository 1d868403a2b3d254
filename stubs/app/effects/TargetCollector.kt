// Stand-in for an R8-merged flow collector that hands values to a view (kinds 6, 7, 10); no view renders here.
package app.effects

import kotlinx.coroutines.flow.FlowCollector

class TargetCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
