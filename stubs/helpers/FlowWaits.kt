// Stand-in for Stripe's state-flow waits (asStateFlow, awaitAsResult) under the name helpers.FlowWaits.
package helpers

import flowstate.StateHolder
import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import predicates.AdapterCheck

/** Kotlin, since its callers take a kotlin.Result and pass a kotlin.time.Duration. */
object FlowWaits {
    @JvmStatic
    fun stateOf(flow: MutableStateFlow<Any?>): StateHolder = StateHolder(flow.asStateFlow())

    /**
     * The first value of the state that check accepts, waiting up to timeout; a failure when none
     * comes in time.
     */
    suspend fun awaitMatching(state: StateHolder, timeout: Duration, check: AdapterCheck): Result<Any?> {
        val found = withTimeoutOrNull(timeout) {
            Found(state.flow.first { check.invoke(it) })
        }
        return if (found != null) {
            Result.success(found.value)
        } else {
            Result.failure(IllegalStateException("Couldn't find an instance of CustomerAdapter. Are you instantiating CustomerSheet unconditionally in your app?"))
        }
    }

    private class Found(val value: Any?)
}
