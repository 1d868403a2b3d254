// Stand-in for R8's names the tree's Kotlin files in app.animation call on stand-ins: wz.FlowRef.emit
// (its m, as a suspend function) and av.i_2.h (a lookup by key: no lookup source here, it fails).
package app.animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun wz.FlowRef.emit(value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { m(value, it) }
}

fun av.i_2.h(key: String): Result<Any?> =
    Result.failure(UnsupportedOperationException("no lookup source for $key here"))
