// Stand-in for an R8 suspend lambda under the name app.threeds.ChallengeLambda (a 3DS2 transaction's
// start). What it does is not known here: a call throws.
package app.threeds

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChallengeLambda(val args: Any?, val starter: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.threeds.ChallengeLambda kind $kind")
}
