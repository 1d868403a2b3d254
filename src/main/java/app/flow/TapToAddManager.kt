/*
 * Manages the Tap to Pay reader connection behind TapToAddService. connect runs TapToAddCoroutine
 * on the given context, which asks awaitReader for the current state and, when discovery is
 * needed, calls discoverReaders2 to start Stripe Terminal discovery with the lazily built
 * configuration. The reader deferred is shared with TapToAddCoroutine and is read or changed only
 * while mutex is held. A discovery failure from missing permissions goes through reportError to
 * analytics and the logger.
 */
package app.flow

import android.content.Context
import app.analytics.ErrorEvent
import app.analytics.TapToAddAnalytics
import app.config.PaymentConfigProvider
import app.holder.MultiRoleHolder
import app.logging.RenderLogger
import app.settings.PaymentFlowSettings
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class TapToAddManager(
    context: Context,
    private val scope: CoroutineContext,
    paymentConfiguration: PaymentConfigProvider,
    private val analytics: TapToAddAnalytics,
    private val terminalProvider: Scroller,
    private val logger: RenderLogger,
    private val settings: MediaRequest,
    multiRole: MultiRoleHolder,
) : TerminalListener, TapToPayReaderListener, TapToAddService
{

    // Holds the pending connection result and is null when none is in flight. A later connect that
    // finds it waits on it, and TapToAddCoroutine completes and clears it.
    var reader: CompletableDeferred<Unit>? = null
    // Built on first access and then cached, so a later change of live mode does not alter it.
    private val discoveryConfig: DiscoveryConfiguration.TapToPayDiscoveryConfiguration by lazy {
        buildDiscoveryConfiguration(multiRole)
    }
    val mutex: Mutex = Mutex()

    companion object
    {
        // Simulated only for debuggable builds that are not in live mode.
        fun buildDiscoveryConfiguration(multiRole: MultiRoleHolder): DiscoveryConfiguration.TapToPayDiscoveryConfiguration {
            val settings = (multiRole.secondary as javax.inject.Provider<*>).get() as PaymentFlowSettings
            val p0 = settings.isLiveMode()
            // Bit 2 of the flags is ApplicationInfo.FLAG_DEBUGGABLE. For example, flags 0x3 gives
            // 2, so with live mode off the result is true, while with live mode on the result is
            // false whatever the flags.
            val i = (multiRole.primary as Context).applicationInfo.flags and 2
            val z = !p0 && i != 0
            return DiscoveryConfiguration.TapToPayDiscoveryConfiguration(z)
        }
    }

    override suspend fun connect(request: ConnectParams) {
        // TapToAddCoroutine is itself the suspend block, so connect returns only when the attempt
        // finishes and rethrows any failure from it.
        withContext(scope, TapToAddCoroutine(this, request))
    }

    override fun isSupported(): Boolean {
        settings.provider.get()
        return false
    }

        // Only ends when cancelled or when discovery is refused for missing permissions.
        suspend fun discoverReaders2(): Nothing = suspendCancellableCoroutine<Nothing>
        { continuation ->
            try {
                val cancelable = (terminalProvider as PredictionsResponse).terminal().discoverReaders(
                    getDiscoveryConfiguration(),
                    Delta() as DiscoveryListener,
                    ReaderCallback() as Callback,
                )
                // Cancelling the caller hands the discovery cancelable to CancelHandler; this is
                // registered only if discoverReaders returned without throwing.
                continuation.invokeOnCancellation(CancelHandler(cancelable, this))
            } catch (e: SecurityException) {
                reportError(e, ErrorEvent.TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE)
                val failure = Result.failure<Nothing>(e)
                // Resuming with this failure makes TapToAddCoroutine fail the pending deferred
                // with the SecurityException.
                continuation.resumeWith(failure)
            }
        }

        fun getDiscoveryConfiguration(): DiscoveryConfiguration.TapToPayDiscoveryConfiguration {
            return discoveryConfig
        }

        fun reportError(e: RuntimeException, event: ErrorEvent) {
            LinkedHashMap<Any, Any>()
            val b1 = analytics
            b1.report(event, bf_2.a(e))
            logger.d("TapToAddConnectionError: $e")
        }

        suspend fun awaitReader(): ReaderState {

            // Mutex is not reentrant, so this must not be called while mutex is already held; the
            // finally releases it on every return or exception.
            mutex.lock()
            try {
                val current = reader
                if (current != null) {
                    return ReaderFound(current)
                }
                isSupported()
                return NavHost
            } finally {
                mutex.unlock()
            }
        }
}
