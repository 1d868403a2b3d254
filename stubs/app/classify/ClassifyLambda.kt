// Stand-in for an R8 suspend lambda under the name app.classify.ClassifyLambda (the classification a
// text classifier runs under a timeout). What it does is not known here: a call throws.
package app.classify

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifyLambda(
    val classifier: android.view.textclassifier.TextClassifier?,
    val block: suspend (Any?) -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("app.classify.ClassifyLambda")
}
