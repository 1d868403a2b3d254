// Stand-in for a state flow of Stripe's form elements under the name flows.Launcher: a name of
// kotlinx's StateFlow (getValue = value, collect). Kotlin, as Java cannot extend SharedFlow.
package flows

interface Launcher : kotlinx.coroutines.flow.StateFlow<Any?>
