// Stand-in for the state flow of Stripe's tap-to-add launcher state under the name flow.Launcher
// (made by app.flow.StateFlows.create).
package flow

interface Launcher : kotlinx.coroutines.flow.StateFlow<Any?>
