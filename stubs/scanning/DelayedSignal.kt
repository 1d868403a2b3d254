// Stand-in for a Stripe delayed signal under the name scanning.DelayedSignal (signals: where it
// emits; signalDelay: the wait before it, in ms, not known here).
package scanning

import kotlinx.coroutines.flow.MutableSharedFlow

interface DelayedSignal {
    val signals: MutableSharedFlow<Unit>

    companion object {
        val signalDelay: Long = 0L
    }
}
