// Stand-in for a countdown view model under the name timer.TimerViewModel (a state with the remaining
// time).
package timer

import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

open class TimerViewModel {
    data class State(val remaining: Duration = Duration.ZERO)

    val state = MutableStateFlow(State())
}
