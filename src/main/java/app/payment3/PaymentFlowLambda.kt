/*
 * Holds suspend helpers for a versioned value store and for a checkout flow. The store helpers
 * either load a value with its version or read the latest event, run a transform on a given
 * context and write the result back only when it changed. The checkout helpers take the init
 * result from a session response or from the repository's fetcher, then choose a payment method
 * id, preferring the id the server sent.
 */
package app.payment3

import checkout.CheckoutRepository
import checkout.CheckoutSessionResponse
import checkout.CheckoutSessionState
import checkout.PaymentMethodResolver
import elements.ElementsSession
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import modes.CheckoutMode
import modes.NoneMode
import modes.PaymentMode
import modes.SetupMode
import options.CheckoutOptions
import results.CheckoutResult

/**
 * Reads the stored value and its version. When the read fails, the held value is written
 * back and the version of that write is kept instead.
 */
private suspend fun loadCounter(
    holder: Ref.ObjectRef<Any?>,
    delegate: StoreDelegate,
    counter: Ref.IntRef,
) {
    try {
        holder.element = delegate.readValue()
        counter.element = delegate.source().next().toInt()
    } catch (e: StoreReadException) {
        counter.element = delegate.writeValue(holder.element, true).toInt()
    }
}

private suspend fun storeCollectAndNotify(delegate: StoreDelegate, context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
    val event = delegate.readEvent(true)
    val finalValue = withContext(context) { transform(event.value) }
    // The event stores the hash taken when the value was saved, with null hashing to 0; a
    // transform that changed the value in place alters its hash, so this throws before anything is
    // written.
    if ((event.value?.hashCode() ?: 0) != event.valueHash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // Uses equals, so a result equal to the stored value skips the write and the version stays the
    // same.
    if (event.value != finalValue) {
        delegate.writeValue(finalValue, true)
    }
    return finalValue
}

private suspend fun initCheckout(
    sessionState: CheckoutSessionState,
    repository: CheckoutRepository,
    elementsSession: ElementsSession,
    options: CheckoutOptions,
): CheckoutResult {
    // A response already carries its init data, so no fetch is made; if elements_session is
    // absent, error throws IllegalStateException.
    return if (sessionState is CheckoutSessionResponse ) {
        sessionState.init.elementsSession
            ?: error("CheckoutSession init response missing elements_session")
    } else {
        repository.fetcher.fetch(sessionState, elementsSession, options)
    }
}

private suspend fun resolvePaymentMethod(
    elementsSession: ElementsSession,
    initialPaymentMode: CheckoutMode?,
    initialPaymentMethodId: String,
    resolver: PaymentMethodResolver,
): String? {
    val serverPaymentMethodId = elementsSession.info?.paymentMethodType
    // For example, a PaymentMode with no server id is sent to the resolver with its type and
    // detail. A SetupMode falls back to initialPaymentMethodId, and NoneMode or null returns the
    // server id, which may be null.
    return when (initialPaymentMode) {
        is PaymentMode -> serverPaymentMethodId
            ?: resolver.resolve(initialPaymentMode.type, initialPaymentMode.detail)
        is SetupMode -> serverPaymentMethodId ?: initialPaymentMethodId
        is NoneMode, null -> serverPaymentMethodId
    }
}
