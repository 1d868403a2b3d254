// Stand-in for Stripe's state flows under the name flow.Dispatcher: a name of kotlinx's StateFlow, as
// flow.Launcher.
package flow

interface Dispatcher : kotlinx.coroutines.flow.StateFlow<Any?>
