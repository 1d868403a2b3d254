// Stand-in names of Stripe's confirmation handler states for the tree's Kotlin: d0_2 = the state
// (tr.ConfirmationEvent), b0_2 = confirming (tr.ConfirmationStarted).
package tr

typealias d0_2 = ConfirmationEvent
typealias b0_2 = ConfirmationStarted
