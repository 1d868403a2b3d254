// Stand-in for an R8-merged map over a form flow under the name store.MappedFlow (kinds 2 and 3 in
// Stripe's FormViewModel). What each kind maps to is not known here: collecting it throws.
package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(val source: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("MappedFlow kind $kind")
    }
}
