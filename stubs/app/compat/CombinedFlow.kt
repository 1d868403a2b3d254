// Stand-in for Stripe's FlowToStateFlow (and the R8-merged kotlinx combine flows it sits with)
// under the name app.compat.CombinedFlow.
package app.compat

import functions.ContentProvider
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A kotlinx StateFlow, as its callers use it (they collect it, collectLatest it, resume its collect,
 * read provider for its current value): collect collects [flow]'s distinct values, value is
 * [provider]'s. (flow, provider) is FlowToStateFlow, which Stripe's StateFlows helpers (pc) build;
 * (flow1, flow2, suspend transform, kind) is combine(flow1, flow2, transform), and (kind, flows,
 * owner) combine(flows) giving the list of their values (its owner's transform is not in the tree):
 * those two are plain flows with no value of their own.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow private constructor(
    @JvmField val kind: Int,
    @JvmField val flow: Flow<Any?>,
    @JvmField val provider: ContentProvider?,
) : app.flow.Dispatcher(null), streams.StateStream, flows.Holder {
    constructor(flow: Any?, provider: ContentProvider) : this(0, flow as Flow<Any?>, provider)

    constructor(first: Any?, second: Any?, transform: Any?, kind: Int) :
        this(kind, combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?), null)

    constructor(kind: Int, flows: Array<out Any?>, owner: Any?) :
        this(kind, combine(flows.map { it as Flow<Any?> }) { it.toList() }, null)

    override val value: Any?
        get() = (provider ?: throw IllegalStateException("combine flow $kind has no value")).invoke()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }

    companion object {
        /** stateFlowOf(value): a state flow that holds value. */
        @JvmStatic
        fun of(value: Any?): CombinedFlow = CombinedFlow(kotlinx.coroutines.flow.MutableStateFlow(value), object : ContentProvider {
            override fun invoke(): Any? = value
        })

        /** mapAsStateFlow: source's values through transform. */
        @JvmStatic
        fun map(source: Any?, transform: Function1<Any?, Any?>): CombinedFlow {
            val state = source as StateFlow<Any?>
            return CombinedFlow(state.map { transform(it) }, object : ContentProvider {
                override fun invoke(): Any? = transform(state.value)
            })
        }
    }
}
