// Stand-in for an R8 suspend lambda under the name app.collect.FieldCollector (what a form field does
// with each text change). What it does is not known here: a call throws.
package app.collect

import kotlin.coroutines.Continuation

class FieldCollector(
    val spec: app.spec.FieldSpec,
    val controller: app.form.FormController,
    val handler: app.spec.FieldHandler,
    val state: app.state.SnapshotState,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(text: Any?) = throw UnsupportedOperationException("app.collect.FieldCollector kind $kind")
}
