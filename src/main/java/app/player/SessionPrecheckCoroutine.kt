/*
 * Variant 0 loads the player's repository and inspects the credential's entry, while any other
 * variant runs variant 0 inside player.workContext and then checks its result. No branch returns
 * normally: each ends in ClassCastException, NullPointerException, or an exception from variant 0.
 */
package app.player

import app.account.Credential
import app.checkout2.Checks
import kotlinx.coroutines.withContext

suspend fun SessionPrecheckCoroutine(
    variant: Int,
    player: PlayerController,
    credential: Credential?,
    flag: Boolean?,
): Any? {
    when (variant) {
        0 -> {
            val entries = player.repository.load()
            if(entries != null) {
                throw ClassCastException()
            }

            if(credential != null) {
                val entry = credential.entry
                val id = entry.id
                if(!entry.isValid()) {
                    val flagged = entry.flagged
                }
                // A null id throws here.
                id!!
            }

            flag == true
            throw NullPointerException()
        }

        else -> {
            // The recursion always passes variant 0, so it goes only one level deep.
            val result = withContext(player.workContext) {
                SessionPrecheckCoroutine(0, player, credential, flag)
            }

            if(result == null) {
                Checks.unreachable()
                throw NullPointerException()
            }
            throw ClassCastException()
        }
    }
}
