// Stand-in for kotlinx's Flow.collect in the form MultiCaseCoroutine calls it (the continuation
// passed, COROUTINE_SUSPENDED or the result returned).
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
