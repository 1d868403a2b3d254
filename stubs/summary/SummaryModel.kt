// Stand-in for Stripe summary models under the names summary.SummaryModel (updates),
// SummaryObserver (changes) and the collector of the changes (SummaryCollector: keeps the last).
package summary

import kotlinx.coroutines.flow.Flow

interface SummaryModel {
    val updates: Flow<Any?>
}

interface SummaryObserver {
    val changes: Flow<Any?>
}

class SummaryCollector(@JvmField val kind: Int, @JvmField val observer: SummaryObserver) : flows.ValueCollector {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
