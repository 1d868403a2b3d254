// Stand-in for a holder of an event flow.
package app.source

class EventSource(val events: kotlinx.coroutines.flow.Flow<Any?>)
