/*
 * Runs one session task picked by variant: collecting store progress into a SessionFlowCollector,
 * a timeout check, watching timeout expiry, a user-initiated close, or emitting a ProgressMessage
 * from the response. Every branch returns Unit.
 */
package app.download

import app.flows.SessionFlowCollector
import config.lookup.CloseReason
import kotlinx.coroutines.flow.collectLatest

suspend fun RequestTimeoutCoroutine(
    variant: Int,
    session: DownloadSession,
): Any? {
    when (variant) {
        0 -> {
            val progress = session.store.progress
            progress.collectLatest(SessionFlowCollector(session, null, 21))
        }

        1 -> {
            // Closes the session when no response has arrived yet.
            if (session.response == null) {
                val reason = CloseReason.Timeout
                session.close(reason)
            }
        }

        2 -> {
            val expired = session.timeout.expired
            // Each expiry emission re-enters with variant 1, so the session closes as Timeout only
            // if no response exists by then.
            expired.collectLatest { RequestTimeoutCoroutine(1, session) }
        }

        3 -> {
            val reason = CloseReason.UserInitiated
            session.close(reason)
        }

        else -> {
            // Emits nothing while response is null.
            session.response?.let { session.events.emit(ProgressMessage(ProgressRequest(it.index, it.key, it.count))) }
        }
    }

    return Unit
}
