// Stand-in for an R8 suspend lambda under the name app.work.WorkLambda (kind 1: a brand logo's load,
// kind 16: the confirm option of a payment selection). What it does is not known here: a call throws.
package app.work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WorkLambda(val first: Any?, val second: Any?, val third: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("app.work.WorkLambda kind $kind")
}
