// Stand-in for an R8-merged filtering flow under the name app.filter.FilteredFlow (kind = its
// predicate). Which values each kind keeps is not known here: collecting it throws.
package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("app.filter.FilteredFlow kind $kind")
}
