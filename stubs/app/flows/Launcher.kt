// Stand-in for kotlinx's StateFlow under the name app.flows.Launcher (getValue = value); Kotlin, as Java
// cannot implement StateFlow.
package app.flows

interface Launcher : kotlinx.coroutines.flow.StateFlow<Any?>
