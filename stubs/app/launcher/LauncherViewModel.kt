// Stand-in for Stripe's PaymentLauncherViewModel under the name app.launcher.LauncherViewModel (a
// subclass name of xs.q_2, whose saved state, duration tracker, authenticators and options provider
// it reads under their own names), with its analytics, API client, UI context, default return URL,
// and whether a given return URL is kept; confirmIntent asks the API client, which reaches no Stripe
// server here (a failed Result). FailureLambda (kinds 0 and 1: how a failure is handed on) is an R8
// lambda whose body is not known here: a call throws. Nothing here makes a view model.
package app.launcher

import androidx.lifecycle.SavedStateHandle
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class LauncherViewModel(
    val analyticsExecutor: np.o_2,
    val analyticsFactory: np.d_2,
    val api: app.networking.ApiClientImpl,
    val uiContext: CoroutineContext,
    val defaultReturnUrl: Lazy<String?>,
    val keepReturnUrl: Boolean
) : xs.q_2() {
    val savedStateHandle: SavedStateHandle get() = e0
    val durationTracker: Any? get() = g0
    val authenticators: xs.q_2.Authenticators get() = W
    val requestOptionsProvider: javax.inject.Provider<*> get() = Y

    companion object {
        /** Confirms the intent of the params with the return URL; no Stripe server answers here. */
        suspend fun confirmIntent(viewModel: LauncherViewModel, params: app.model.IntentConfirmParams, returnUrl: String?): Result<Any?> =
            Result.failure(IOException("Stripe's servers are not reachable here"))
    }
}

class FailureLambda(val viewModel: LauncherViewModel, val error: Throwable, val params: Map<*, *>, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.launcher.FailureLambda kind $kind")
}
