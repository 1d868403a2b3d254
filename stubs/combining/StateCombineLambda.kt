// Stand-in for the transform that combines a Stripe sheet's two states, under the name
// combining.StateCombineLambda: the pair of the two values.
package combining

import kotlin.coroutines.Continuation
import sheets.SheetStateHolder

class StateCombineLambda(
    @JvmField val holder: SheetStateHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
