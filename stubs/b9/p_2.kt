// Stand-in for an R8-merged suspend lambda of Compose foundation's gesture code under the name b9.p_2
// (kind 11: the coroutineScope block of app.dispatch5's warm-up). What a kind does is not known here:
// a call throws; k, called on it by app.payment.flow.MultiStepCoroutine, throws too.
package b9

import kotlinx.coroutines.CoroutineScope

class p_2(val scope: Any?, val holder: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException("p_2 kind $kind")
    }

    fun k(value: Any?): Any? = throw UnsupportedOperationException("p_2.k kind $kind")
}
