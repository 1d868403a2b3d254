// Stand-in for a Compose gesture detector under the name gestures.GestureTracker, and the pointer
// input block it runs (GestureScopeLambda): no pointer input arrives here, so the block ends at once.
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface GestureTracker

class GestureScopeLambda(
    @JvmField val tracker: GestureTracker,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
