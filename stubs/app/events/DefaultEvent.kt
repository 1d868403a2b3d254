// Stand-in for an event object posted to an app.events.EventHandler, under the name app.events.DefaultEvent.
package app.events

object DefaultEvent
