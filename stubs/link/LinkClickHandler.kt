// Stand-in for the R8 launch block of Stripe Link's back handler under the name
// link.LinkClickHandler (kind 1): it hides the bottom sheet (no sheet animates here) and clears its
// content through the callback.
package link

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LinkClickHandler(
    private val onUpdateSheetContent: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        check(kind == 1) { "LinkClickHandler kind $kind is not known here" }
        return suspend { onUpdateSheetContent(null) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
