// Stand-in for kotlinx's flow builders under the name wz.Flows: stateFlow = MutableStateFlow(value),
// sharedFlow = MutableSharedFlow (R8's default-mask form), toState = stateIn with the initial value
// (sources that are not kotlinx flows, R8's merged flows here, are not collected: the state keeps it).
package wz

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun stateFlow(value: Any?): ValueState =
        object : ValueState, MutableStateFlow<Any?> by MutableStateFlow(value) {}

    @JvmStatic
    fun sharedFlow(replay: Int, mask: Int, marker: Any?): SharedEvents =
        object : SharedEvents, MutableSharedFlow<Any?> by MutableSharedFlow(replay) {}

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toState(flow: Any?, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyFlow =
        ReadOnlyFlow(if (flow is Flow<*>) (flow as Flow<Any?>).stateIn(scope, started, initial) else MutableStateFlow(initial))
}
