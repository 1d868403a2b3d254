// Stand-in for kotlinx.coroutines members under R8's names, as app.paymentflow's Kotlin calls them
// with explicit continuations (a = Job.cancel, m = MutableSharedFlow.emit, j =
// MutableStateFlow.compareAndSet, b = Flow.collect; getValue = a StateFlow's or a Lazy's value):
// forwarders to the real members.
package app.paymentflow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

fun MutableSharedFlow<Any?>.m(value: Any?, continuation: Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun MutableStateFlow<Any?>.j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

fun Flow<*>.b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    (suspend { (this as Flow<Any?>).collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun StateFlow<*>.getValue(): Any? = value

fun Lazy<*>.getValue(): Any? = value
