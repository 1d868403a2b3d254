/*
 * Wraps a TapToAddManager so connect is retried after failures the AccountService marks retryable,
 * waiting a BackoffPolicy delay between tries.
 */
package app.flow

import kotlinx.coroutines.delay
import np.BackoffPolicy

internal class RetryingCollector(
    val action: TapToAddManager,
    val retryPredicate: AccountService,
    val backoff: BackoffPolicy,
) : TapToAddService {

    override suspend fun connect(params: ConnectParams) {
        // First attempt plus up to three retries.
        var nextBackoff = 3

        while (true) {
            try {
                action.connect(params)
                return
            } catch (error: Throwable) {
                // Errors rejected by the predicate are rethrown without further attempts.
                if (nextBackoff == 0 || !this.retryPredicate.isRetryable(error)) {
                    throw error
                }

                // With the counter starting at 3, delays are requested for 3, 2, then 1; a fourth
                // failure finds it at 0 and rethrows.
                delay(backoff.delayMillis(nextBackoff))
                nextBackoff--
            }
        }
    }

    override fun isSupported(): Boolean {
        action.isSupported()
        return false
    }
}
