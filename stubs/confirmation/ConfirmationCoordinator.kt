// Stand-in for Stripe's confirmation handler under the name confirmation.ConfirmationCoordinator
// (savedState: its SavedStateHandle reads, awaiting: the result it waits for, complete: finish with
// a result), with AwaitingConfirmation (key, received), ActionResult and ResultAction.
package confirmation

interface ConfirmationCoordinator {
    val savedState: SavedState
    val awaiting: AwaitingConfirmation?

    fun complete(result: ActionResult)

    interface SavedState {
        fun read(key: String): Any?
    }
}

class AwaitingConfirmation(@JvmField val key: Any?, @JvmField val received: Boolean)

class ActionResult(@JvmField val action: ResultAction)

enum class ResultAction { None }
