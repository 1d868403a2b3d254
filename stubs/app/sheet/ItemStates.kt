// Stand-in for the states of a Stripe sheet item under the names app.sheet.ItemState, PendingState,
// ResultState (its result), LoadingState, IdleState and EmptyState.
package app.sheet

sealed interface ItemState

class PendingState : ItemState

class ResultState(val result: Any?) : ItemState

class LoadingState : ItemState

class IdleState : ItemState

object EmptyState : ItemState
