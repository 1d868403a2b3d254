// Stand-in for an R8-merged suspend lambda class under the name app.ui.ContextWork (kind 10: the work a
// worker runs in its context; what it runs is not known here: it ends at once).
package app.ui

import kotlinx.coroutines.CoroutineScope

class ContextWork(private val worker: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
