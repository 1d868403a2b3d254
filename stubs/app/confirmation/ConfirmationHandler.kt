// Stand-in for Stripe's ConfirmationHandler under the name app.confirmation.ConfirmationHandler (a
// confirmation.ConfirmationCoordinator; stateHolder.source is its state flow).
package app.confirmation

interface ConfirmationHandler : confirmation.ConfirmationCoordinator {
    val stateHolder: StateHolder

    class StateHolder(@JvmField val source: Any?)
}
