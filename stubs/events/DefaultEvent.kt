// Stand-in for the default event a Stripe dispatcher is sent, under the name events.DefaultEvent.
package events

object DefaultEvent
