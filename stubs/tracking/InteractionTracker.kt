// Stand-in for a Compose indication node under the name tracking.InteractionTracker (host: the
// interaction source whose interactions it follows).
package tracking

import kotlinx.coroutines.flow.Flow

interface InteractionTracker {
    val host: InteractionHost
}

interface InteractionHost {
    val interactions: Flow<Any?>
}
