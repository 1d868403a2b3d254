// Stand-in for R8 lambdas under the names app.ui.CollectorLambda (kind 7: an address screen's
// collector), app.ui.LoaderLambda (kind 12: a text classifier's load) and app.ui.StateLambda of four
// arguments (kind 4: a seek step; the class of that name is the tree's composable lambda). What they do
// is not known here: a call throws.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(val state: Any?, val scope: CoroutineScope, val navigator: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("app.ui.CollectorLambda kind $kind")
}

class LoaderLambda(val state: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("app.ui.LoaderLambda kind $kind")
}

fun StateLambda(scope: CoroutineScope, owner: Any?, target: Any?, kind: Int): (Float, Float) -> Unit =
    { _, _ -> throw UnsupportedOperationException("app.ui.StateLambda kind $kind") }
