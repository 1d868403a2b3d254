// Stand-in for an R8-merged suspend lambda class under the obfuscated name fu.v0_2 (a CoroutineScope
// block). Kind 2 is Compose foundation's text selection pointer handling (the drag observer and the
// selection manager): the record delivers no pointer events, so it returns at once. Other kinds are
// not in the build.
package fu

import kotlinx.coroutines.CoroutineScope

class v0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        if (kind != 2) throw UnsupportedOperationException("fu.v0_2 kind $kind")
        return Unit
    }
}
