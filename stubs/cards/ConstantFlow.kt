// Stand-in for Stripe's stateFlowOf(value) under the name cards.ConstantFlow (kind 4): a state flow that holds value.
package cards

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ConstantFlow(val kind: Int, value: Any?) : flows.Holder, StateFlow<Any?> by MutableStateFlow(value)
