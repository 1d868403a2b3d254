// Stand-in for the collector a Compose indication follows interactions with, under the name
// interactions.InteractionCollector (kind, buffer, tracker): it adds each interaction to the buffer.
package interactions

import indication.InteractionBuffer
import tracking.InteractionTracker

class InteractionCollector(
    @JvmField val kind: Int,
    @JvmField val buffer: InteractionBuffer,
    @JvmField val tracker: InteractionTracker,
) : flows.ValueCollector {
    override suspend fun emit(value: Any?) {
        buffer.items.add(value)
    }
}
