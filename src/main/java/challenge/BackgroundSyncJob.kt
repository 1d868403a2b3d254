/*
 * Runs one of three tasks for the challenge view model: collecting the handler's state, asking the
 * repository to cancel the intent's challenge (confirmIntent), or publishing a cancel result and
 * then relaunching itself with case 1.
 */
package challenge

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.CoroutineBody

/** Coroutine body for [IntentConfirmationChallengeViewModel]; [caseIndex] selects which task runs. */
class BackgroundSyncJob(private val caseIndex: Int, private val owner: IntentConfirmationChallengeViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Any index other than 0 or 1 takes the cancel path.
            0 -> owner.handler.state.collectLatest(CoroutineBody(owner, null, 21))
            1 -> owner.confirmIntent()
            else -> {
                owner.result.emit(Canceled(owner.args.intent.clientSecret))
                // Once the cancel result is published, the repository is asked to cancel the
                // challenge too.
                owner.viewModelScope.launch { BackgroundSyncJob(1, owner)(this) }
            }
        }
    }
}
