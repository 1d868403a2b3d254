// Stand-in for Stripe's embedded payment element event.
package app.events

class EmbeddedEvent(val name: String)
