// Stand-in for Compose's draggable parts under the names app.handlers.* (DragState = app.ui.DragState,
// DragHandler a type only) and an R8 suspend lambda, ResultLambda (how the payment launcher hands on
// a result), whose body is not known here: a call throws.
package app.handlers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias DragState = app.ui.DragState

interface DragHandler

class ResultLambda(val owner: Any?, val value: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.handlers.ResultLambda kind $kind")
}
