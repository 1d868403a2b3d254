// Stand-in for a view model with an enabled state under the name toggle.ToggleViewModel.
package toggle

import kotlinx.coroutines.flow.MutableStateFlow

open class ToggleViewModel {
    data class State(val enabled: Boolean = true)

    val state = MutableStateFlow(State())
}
