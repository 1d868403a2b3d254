// Stand-in for kotlinx's MutableStateFlow() under the name app.flow.StateFlows.create, and for the
// tree's names of state flows (app.flow.MutableFlow, app.flows.MutableFlow; flow.Launcher, the tap-to-add launcher's
// state; app.flow.ValueFlow): the real MutableStateFlow behind them (Kotlin: Java cannot implement StateFlow).
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow : MutableStateFlow<Any?>

object StateFlows {
    @JvmStatic
    fun create(value: Any?): Flow = Flow(value)

    @JvmStatic
    fun of(value: Any?): Flow = Flow(value)

    class Flow(value: Any?) : MutableFlow, app.flows.MutableFlow, flow.Launcher, StateHolder, ValueFlow, MutableStateFlow<Any?> by MutableStateFlow(value)
}
