// Stand-in for a Stripe sheet state holder under the name sheets.SheetStateHolder (two state flows),
// and the action run on each combined value (SheetStateLambda: keeps it in the holder's latest).
package sheets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

interface SheetStateHolder {
    val primaryState: Flow<Any?>
    val secondaryState: Flow<Any?>
    var latest: Any?
}

class SheetStateLambda(
    @JvmField val holder: SheetStateHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        holder.latest = value
    }
}
