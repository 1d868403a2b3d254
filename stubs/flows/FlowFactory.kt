// Stand-in for kotlinx's MutableStateFlow(value) and combine(flow1, flow2, flow3, transform) under the
// name flows.FlowFactory (forwarders).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
object FlowFactory {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun combine(first: Any?, second: Any?, third: Any?, transform: Any?): CombinedStateFlow =
        CombinedStateFlow(combine(first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>, transform as suspend (Any?, Any?, Any?) -> Any?))
}
