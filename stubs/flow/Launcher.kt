// Stand-in for Stripe's state flows under the name flow.Launcher: a name of kotlinx's StateFlow
// (getValue = value, collect), as flows.Launcher.
package flow

interface Launcher : kotlinx.coroutines.flow.StateFlow<Any?>
