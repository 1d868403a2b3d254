// Stand-in for the states Stripe's tap-to-add connection manager finds a reader in, under the names
// app.flow.ReaderState, ReaderFound (a connection pending: its deferred), ReaderConnected, NavHost
// (tap to add not supported) and DiscoveryRequired.
package app.flow

import kotlinx.coroutines.CompletableDeferred

sealed interface ReaderState

class ReaderFound(val deferred: CompletableDeferred<Unit>) : ReaderState

object ReaderConnected : ReaderState

object NavHost : ReaderState

object DiscoveryRequired : ReaderState
