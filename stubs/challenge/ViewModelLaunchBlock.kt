// Stand-in for the confirmation challenge view model's start-up coroutine (R8-merged, kind 0) under
// the name challenge.ViewModelLaunchBlock. Its work waits on the captcha page, which is not here:
// it ends at once.
package challenge

import kotlinx.coroutines.CoroutineScope

class ViewModelLaunchBlock(
    private val owner: IntentConfirmationChallengeViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
