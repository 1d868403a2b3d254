/*
 * Runs one player task picked by variant: a refresh, collecting stateFlow or itemsFlow into a
 * PlayerStateTask tagged 0b00 or 0b01, collecting itemsFlow through a MultiStepCoroutine's invoke,
 * or a fetch of the player's request.
 */
package app.player

import app.payment.flow.MultiStepCoroutine
import kotlinx.coroutines.flow.collectLatest

suspend fun LoaderCoroutine(
    variant: Int,
    player: PlayerController,
): Any? {
    when (variant) {
        0 -> {
            player.refresh()
        }

        1 -> {
            val states = player.stateFlow
            states.collectLatest(PlayerStateTask(player, null, 0b00))
        }

        2 -> {
            val items = player.itemsFlow
            items.collectLatest(MultiStepCoroutine(player, null, 14)::invoke)
        }

        3 -> {
            val items = player.itemsFlow
            items.collectLatest(PlayerStateTask(player, null, 0b01))
        }

        else -> {
            // Only this branch returns a value other than Unit.
            return player.client.fetch(player.request)
        }
    }

    return Unit
}
