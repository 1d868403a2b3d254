// Stand-in for the combined flow of Stripe's FormViewModel under the name flows.CombinedStateFlow: the
// flow kotlinx's combine gives (flows.FlowFactory.combine).
package flows

import kotlinx.coroutines.flow.Flow

class CombinedStateFlow(flow: Flow<Any?>) : Flow<Any?> by flow
