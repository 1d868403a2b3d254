/*
 * Index 0 collects the repository updates and any other index collects the holder's state, each
 * through collectLatest, so a new value cancels the body still handling the previous one.
 */
package app.tap

import com.google.android.gms.internal.ads.v60
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import source.SourceRepository
import state.StateHolder

/** Collects one of the owner's flows; [caseIndex] selects which. */
class SourceCollectJob(private val caseIndex: Int, private val owner: v60) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> (owner.d as SourceRepository).updates.collectLatest(SourceCollectBody(owner, null, 0))
            else -> (owner.e as StateHolder).state.collectLatest(SourceCollectBody(owner, null, 1))
        }
    }
}
