/*
 * Adapts one stored callback into a general (Any?) -> Any? function, using the fixed kind to
 * decide how the incoming value is cast or wrapped before the callback sees it. Most kinds wrap
 * the value in an event object, call the callback and return Unit. Kinds 0, 3 and 8 return the
 * callback's own result, and kind 1 returns a MappedStateFlow instead of calling it.
 */
package app.animation

import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.viewbinding.ViewBinding
import app.billing.ErrorEvent
import app.cache.CacheEntry
import app.cache.CacheRegistry
import app.bridge3.RawPayload
import app.download.ApiSuccess
import app.item.ItemPayload
import app.mapping.ApiResultEvent
import app.mapping.PaymentResultEvent
import app.payment.PaymentMethodType
import app.payment.ui.CardBrandChoice
import app.player.DetailEvent
import app.player.EmptyEvent
import app.player.ListEvent
import app.player.ProductEvent
import app.product.ProductPayload
import app.scan.Success
import app.text.TextEvent
import app.transition.BackStackEntryWrapper
import app.transition.NavResult
import app.ui.MappedStateFlow
import app.ui.StateFlowSource
import app.webview.LoadEvent
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse
import com.souplin.aiart.official.R

/** Passes the incoming value to [callback] in the shape selected by [kind]. */
class CallbackDispatcher(val callback: ((Any?) -> Any?)?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        // Every branch but 3 applies !! to callback, so a null callback throws there. A value of
        // the wrong type fails its cast with ClassCastException.
        when (kind) {
            0 -> { return callback!!.invoke(o as Long) }
            // The callback is passed into MappedStateFlow rather than invoked, so it runs only
            // when that flow uses it.
            1 -> { return MappedStateFlow(o as StateFlowSource<Any?>, callback!!) }
            2 -> { callback!!.invoke(ErrorEvent(o as Result<*>) as Any?); return Unit }
            3 -> {
                val scope = o as BackStackEntryWrapper
                val destination = (scope.state as NavBackStackEntry).destination as ComposeNavigator.Destination
                // Walks the destination hierarchy without using its entries.
                for (parent in com.bumptech.glide.f_2.b(destination)) {
                }
                // With no callback this branch yields null instead of throwing.
                return if (callback != null) callback.invoke(scope) as NavResult else null
            }
            4 -> { callback!!.invoke(LoadEvent(o as Result<*>) as Any?); return Unit }
            5 -> {
                val intentSender = (o as PaymentCardRecognitionIntentResponse).paymentCardRecognitionPendingIntent.intentSender
                callback!!.invoke(IntentSenderRequest.Builder(intentSender).build() as Any?)
                return Unit
            }
            6 -> {
                // Values that are not Success are ignored, and Unit is still returned.
                if (o is Success) {
                    val payload = o.payload
                    callback!!.invoke(PaymentResultEvent(payload.message, payload.code, payload.status) as Any?)
                }
                return Unit
            }
            7 -> { callback!!.invoke(TextEvent(o as String) as Any?); return Unit }
            8 -> {
                // The add is done under CacheRegistry.lock so concurrent read-then-assign updates
                // of registry cannot lose keys. A null entry throws at entry!! before anything is
                // registered.
                val entry = callback!!.invoke(o) as CacheEntry?
                synchronized(CacheRegistry.lock) { CacheRegistry.registry = CacheRegistry.registry.add(entry!!.key()) }
                return entry
            }
            // If the view carries no tag under binding_reference, the null fails the cast and this
            // throws.
            9 -> { callback!!.invoke((o as View).getTag(R.id.binding_reference) as ViewBinding); return Unit }
            // Like branch 6, any value that is not ApiSuccess is silently skipped.
            10 -> { if (o is ApiSuccess) callback!!.invoke(ApiResultEvent(o.code, o.body, o.status) as Any?); return Unit }
            11 -> { if (o != null) callback!!.invoke(CardBrandChoice(PaymentMethodType.fromCode((o as RawPayload).brand), o.enabled) as Any?); return Unit }
            12 -> { callback!!.invoke(ProductEvent(o as ProductPayload)); return Unit }
            13 -> { callback!!.invoke(ListEvent((o as ItemPayload))); return Unit }
            // Any kind outside 0 to 14, negatives included, ignores o and sends a new EmptyEvent.
            14 -> { callback!!.invoke(DetailEvent((o as app.measurement.ItemEvent))); return Unit }
            else -> { callback!!.invoke(EmptyEvent() as Any?); return Unit }
        }
    }
}
