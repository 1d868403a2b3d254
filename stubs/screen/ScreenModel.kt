// Stand-in for a Stripe screen model under the name screen.ScreenModel (events: its event stream;
// ScreenSignal the event the tree sends; ScreenObserver a screen's source of values).
package screen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface ScreenModel {
    val events: MutableSharedFlow<Any?>
}

object ScreenSignal

interface ScreenObserver {
    val source: Flow<Any?>
}
