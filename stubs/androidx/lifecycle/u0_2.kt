// Stand-in for an R8 suspend lambda of AndroidX lifecycle under the obfuscated name androidx.lifecycle.u0_2
// (kind 0: a block run in a coroutine scope). What it does is not known here: a call throws.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u0_2(val block: suspend (Any?) -> Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("androidx.lifecycle.u0_2 kind $kind")
}
