// Stand-in for the kotlinx Mutex of Compose's SeekableTransitionState under the name
// app.animation.SeekMutex: a real Mutex, with lock also in the form MultiCaseCoroutine calls it
// (the continuation passed, COROUTINE_SUSPENDED or the result returned).
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class SeekMutex(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
