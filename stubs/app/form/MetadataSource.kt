// Stand-in for Stripe's combineAsStateFlow over a form's element flows (R8-merged; kind picks the
// transform) under the name app.form.MetadataSource. What each kind makes of the values is not known
// here: reading or collecting it throws.
package app.form

import kotlinx.coroutines.flow.FlowCollector

class MetadataSource(val flows: Array<flows.Holder>, val kind: Int) : flows.Holder {
    override val value: Any?
        get() = throw UnsupportedOperationException("MetadataSource kind $kind")

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        throw UnsupportedOperationException("MetadataSource kind $kind")
}
