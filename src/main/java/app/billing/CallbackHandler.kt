/*
 * A single callback class whose behaviour depends on the fixed pair of kind and target, both set
 * at construction and never changed. onSuccess, handleChannelMessage and onTaskFinished choose a
 * branch by kind. The other methods ignore kind and cast target to the one type they need. In
 * every path, a target of the wrong type fails with ClassCastException at the first cast, before
 * any side effect. The class keeps no other state, so its methods can be called in any order and
 * any number of times.
 */
package app.billing

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import app.analytics.ConfirmationRequest
import app.animation.CallbackDispatcher
import app.animation.DispatchLambda2
import app.animation.MultiLambda
import app.state.ValueDecoder as ResultCallback
import app.challenge.EventCoordinator
import app.channel.ChannelChannelHandler
import app.checkout2.ResultUtils
import app.confirmation.ConfirmationEvent
import app.core.ActionHandler
import app.core.PurchaseResultPayload
import app.installations.InstallationClient
import app.messaging.MessageCallback
import app.notifications.IntentCompletion
import app.notifications.ResultHolder
import app.push.FcmRegistrar
import app.store.BillingResult
import app.store.ProductDetails
import app.tasks.CompletionListener
import app.tasks.ResultListener
import app.tasks.TaskContinuation
import app.timing.ChallengeType
import app.timing.Resolver
import app.view.InsetsListener
import app.view.PlaceLocation
import app.webview.InstanceHolder
import app.webview.PigeonError
import com.google.android.gms.internal.mlkit_vision_face_bundled.r0_2
import com.google.android.gms.tasks.Task
import com.google.protobuf.v0_2
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.ArrayList
import java.util.concurrent.ScheduledFuture

/**
 * Shared callback implementation; [kind] selects the behaviour and [target] is the object it acts on.
 */
class CallbackHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : ResultListener<Any?>, TaskContinuation, CompletionListener, InsetsListener, MessageCallback {

    /**
     * Kinds 8 and 13 cast target to DispatchLambda2, and every other kind casts it to MultiLambda.
     * The result is passed through unchanged.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            8, 13 -> (target as DispatchLambda2).invoke(result)
            else -> (target as MultiLambda).invoke(result)
        }
    }

    /**
     * Casts target to the activity whatever the kind is. The request is posted to the coordinator
     * synchronously, while emitResult runs later in the view model's scope, so the post still
     * happens if that scope is already cancelled and the emission is then skipped.
     */
    fun handleConfirmation(event: ConfirmationEvent) {
        val activity = target as IntentConfirmationChallengeActivity
        val viewModel = activity.w()
        val coordinator = viewModel.coordinator
        val message = event.message
        val status = event.status.toString()
        val intentId = viewModel.args.intentId
        val challengeType = ChallengeType.IntentConfirmationChallenge
        // The coordinator's provider must be a Resolver, or this cast throws before anything is
        // posted.
        val duration = (coordinator.provider as Resolver).resolve(challengeType)
        // The request carries the delivery derived from the resolved duration, the event's
        // message, its status as text, a false flag and the intent id from the view model's
        // arguments.
        coordinator.post(
            ConfirmationRequest(
                EventCoordinator.deliveryOf(duration),
                message,
                status,
                false,
                intentId,
            )
        )
        viewModel.viewModelScope.launch {
            viewModel.emitResult(event)
        }
    }

    /**
     * Replies with the converted billing result.
     */
    fun replyWithResult(result: BillingResult) {
        // The result is converted by r0_2.a and handed to CallbackReplies.complete together with
        // the sink, with no extra data.
        val sink = target as ResultSink
        val wrapped = r0_2.a(result)
        CallbackReplies.complete(wrapped, sink)
    }

    /**
     * Replies with the converted billing result paired with an empty string.
     */
    fun replyWithEmptyResult(result: BillingResult) {
        val sink = target as ResultSink
        val wrapped = r0_2.a(result)
        // The second element is always the empty string, so the receiver gets a string even though
        // this callback has none to give.
        val nonNull = ""
        CallbackReplies.complete(NavHost(wrapped, nonNull), sink)
    }

    /**
     * Replies with the converted billing result paired with an empty string.
     */
    fun replyWithErrorResult(result: BillingResult) {
        val sink = target as ResultSink
        val wrapped = r0_2.a(result)
        val nonNull = ""
        // Differs from replyWithEmptyResult only in wrapping the pair in StringResultResponse
        // instead of NavHost.
        CallbackReplies.complete(StringResultResponse(wrapped, nonNull), sink)
    }

    /**
     * Replies with the converted billing result and the converted list elements.
     */
    fun replyWithListResult(result: BillingResult, elements: List<*>) {
        val sink = target as ResultSink
        val wrapped = r0_2.a(result)
        // The whole list is converted in one call, and the result is paired with the converted
        // billing result.
        val listWrapper = r0_2.b(elements)
        CallbackReplies.complete(ListResult(wrapped, listWrapper), sink)
    }

    /**
     * Reads the transaction fields from the payload's JSON, turns each product into a
     * ProductInput, and sends one PurchaseAlternativeRequest over a message channel built on the
     * API's binary messenger and codec.
     */
    fun handleAlternativeBilling(payload: PurchaseResultPayload) {
        val api = target as AlternativeBillingApi
        val details = payload.json as JSONObject
        // optString returns "" for a missing key, and ifEmpty turns that into null, so a missing
        // or empty id is sent as null. For example {"externalTransactionToken":"t"} gives a null
        // original id.
        val originalTransId = details.optString("originalExternalTransactionId")
            .ifEmpty { null }
        // No null mapping is done here, so a missing token is sent as the empty string.
        val externalTransToken = details.optString("externalTransactionToken")
        // The products must be an ArrayList of ProductDetails, or the cast throws. map keeps their
        // order.
        val products = (payload.products as ArrayList<*>).map { item ->
            val gbProduct = item as ProductDetails
            // Only "subs" maps to SUBS. "inapp" and any other value, such as "foo", map to INAPP.
            val convertedType = when (gbProduct.type) {
                "inapp" -> ProductType.INAPP
                "subs" -> ProductType.SUBS
                else -> ProductType.INAPP
            }
            ProductInput(
                gbProduct.id,
                gbProduct.offerToken,
                convertedType
            )
        }
        val request = PurchaseAlternativeRequest(
            originalTransId,
            externalTransToken,
            products,
        )

        val callback = CallbackDispatcher(ResultCallback(4), 2)
        val channelName =
            "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling" + ""
        // The request is wrapped in a one-element list. The reply handler gets the same channel
        // name as the channel, together with the dispatcher built above.
        ChannelChannelHandler(api.binaryMessenger, channelName, AlternativeBillingApi.codec.value, null)
            .send(listOf(request), ReplyHandler(callback, channelName, 2))
    }

    /**
     * Each branch treats a List reply with more than one element as an error made of code, message
     * and stack trace. A List of zero or one element is treated as success and nothing happens.
     * Any non-List reply, null included, is reported as a channel-error.
     */
    override fun handleChannelMessage(message: Any?) {
        when (kind) {
            23 -> {
                // The identifier is used only in the log lines below.
                val identifier = (target as ActionHandler).argument
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val logMessage = message[1] as String
                        val stacktrace = message[2] as String?
                        val error = PigeonError(code, logMessage, stacktrace)
                        // Kind 23 reports the error through ResultUtils and also logs the
                        // identifier. The non-List path below does the same.
                        ResultUtils.report(error)
                        Log.e(
                            "PigeonProxyApiRegistrar",
                            "Failed to remove Dart strong reference with identifier: $identifier"
                        )
                    }
                } else {
                    val errorMessage =
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference'."
                    ResultUtils.report(PigeonError("channel-error", errorMessage, ""))
                    Log.e(
                        "PigeonProxyApiRegistrar",
                        "Failed to remove Dart strong reference with identifier: $identifier"
                    )
                }
            }
            24 -> {
                val pigeonApi = (target as InstanceHolder).value
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val logMessage = message[1] as String
                        val stacktrace = message[2] as String?
                        val error = PigeonError(code, logMessage, stacktrace)
                        // Kinds 24 to 28 and the fallback differ only in the class name given to
                        // v0_2.w and v0_2.z. Here that name is "AndroidMessage".
                        v0_2.w(error, "AndroidMessage", pigeonApi)
                    }
                } else {
                    val errorMessage =
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.AndroidMessage.pigeon_newInstance'."
                    // The channel-error is passed with empty details, the channel name inside the
                    // message, and the same class name as above.
                    v0_2.z(
                        "channel-error", errorMessage, "",
                        "AndroidMessage", pigeonApi
                    )
                }
            }
            25 -> {
                val pigeonApi = (target as InstanceHolder).value
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val logMessage = message[1] as String
                        val stacktrace = message[2] as String?
                        val error = PigeonError(code, logMessage, stacktrace)
                        v0_2.w(error, "Certificate", pigeonApi)
                    }
                } else {
                    val errorMessage =
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.Certificate.pigeon_newInstance'."
                    v0_2.z(
                        "channel-error", errorMessage, "",
                        "Certificate", pigeonApi
                    )
                }
            }
            26 -> {
                val pigeonApi = (target as InstanceHolder).value
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val logMessage = message[1] as String
                        val stacktrace = message[2] as String?
                        val error = PigeonError(code, logMessage, stacktrace)
                        v0_2.w(error, "ClientCertRequest", pigeonApi)
                    }
                } else {
                    val errorMessage =
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance'."
                    v0_2.z(
                        "channel-error", errorMessage, "",
                        "ClientCertRequest", pigeonApi
                    )
                }
            }
            27 -> {
                val pigeonApi = (target as InstanceHolder).value
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val logMessage = message[1] as String
                        val stacktrace = message[2] as String?
                        val error = PigeonError(code, logMessage, stacktrace)
                        v0_2.w(error, "ConsoleMessage", pigeonApi)
                    }
                } else {
                    val errorMessage =
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ConsoleMessage.pigeon_newInstance'."
                    v0_2.z(
                        "channel-error", errorMessage, "",
                        "ConsoleMessage", pigeonApi
                    )
                }
            }
            28 -> {
                val pigeonApi = (target as InstanceHolder).value
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val logMessage = message[1] as String
                        val stacktrace = message[2] as String?
                        val error = PigeonError(code, logMessage, stacktrace)
                        v0_2.w(error, "CookieManager", pigeonApi)
                    }
                } else {
                    val errorMessage =
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.CookieManager.pigeon_newInstance'."
                    v0_2.z(
                        "channel-error", errorMessage, "",
                        "CookieManager", pigeonApi
                    )
                }
            }
            else -> {
                // This branch covers every kind other than 23 to 28, so any such kind needs an
                // InstanceHolder target here.
                val pigeonApi = (target as InstanceHolder).value
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val logMessage = message[1] as String
                        val stacktrace = message[2] as String?
                        val error = PigeonError(code, logMessage, stacktrace)
                        v0_2.w(error, "CustomViewCallback", pigeonApi)
                    }
                } else {
                    val errorMessage =
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.CustomViewCallback.pigeon_newInstance'."
                    v0_2.z(
                        "channel-error", errorMessage, "",
                        "CustomViewCallback", pigeonApi
                    )
                }
            }
        }
    }

    /**
     * A successful task is returned unchanged. A failed task is also returned unchanged, unless
     * its exception message contains "FID_ALREADY_USED:". A null exception or an empty message
     * takes that unchanged path too.
     */
    override fun onTaskComplete(task: Task<*>): Any {
        val registrar = target as FcmRegistrar

        if (!task.isSuccessful) {
            val taskException = task.exception
            if (taskException != null
                && !TextUtils.isEmpty(taskException.message)
                && taskException.message!!.contains("FID_ALREADY_USED:")
            ) {
                Log.w(
                    "FirebaseMessaging",
                    "FID_ALREADY_USED Detected. Retrying with FID cache clearing!"
                )
                (registrar.installations as InstallationClient).persistence.getDataFile().delete()
                return registrar.fetchToken()
            } else {
                return task
            }
        } else {
            return task
        }
    }

    /**
     * Kind 18 completes the intent, and kind 19 sends null on the holder's channel. Every other
     * kind cancels a ScheduledFuture with false, so a run already in progress is not interrupted.
     */
    override fun onTaskFinished(task: Task<*>) {
        when (kind) {
            18 -> IntentCompletion.complete(target as Intent)
            19 -> (target as ResultHolder).channel.send(null)
            else -> (target as ScheduledFuture<*>).cancel(false)
        }
    }

    override fun onApplyWindowInsets(view: View, insets: PlaceLocation): PlaceLocation {
        val activity = target as PaymentAuthWebViewActivity

        // 519 is the mask of inset types applied as padding
        val updatedInsets = insets.windowInsets.getInsets(519)

        // Only the header's top padding takes the inset. For example, a top inset of 48 sets
        // paddingTop to 48, and its start, end and bottom keep their current values.
        val header = activity.y().b
        header.setPaddingRelative(
            header.paddingStart,
            updatedInsets.top,
            header.paddingEnd,
            header.paddingBottom
        )

        // The bottom inset goes to the view itself rather than to the header, so both edges are
        // covered without changing any horizontal padding.
        view.setPaddingRelative(
            view.paddingStart,
            view.paddingTop,
            view.paddingEnd,
            updatedInsets.bottom
        )

        // The insets are returned as consumed after the padding is applied.
        return PlaceLocation.CONSUMED
    }
}
