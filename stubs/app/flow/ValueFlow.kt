// Stand-in for a Stripe view model's state flow under the name app.flow.ValueFlow (app.flow.StateFlows.Flow is one).
package app.flow

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow : StateFlow<Any?>
