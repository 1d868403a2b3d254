// Stand-in for library members SuspendFlowCoroutine calls under other names than their stand-ins
// have: forwarders to them (Animatable's target and value, SeekableTransitionState's current state,
// InputSession.dispose, the form's text flow, PollingContract.Args' client secret and account id,
// PollingUiState's state, StripeBottomSheetState.hide, PaymentConfiguration's account, SavedStateHandle.set
// under R8's name d, the analytics factory's requests, the payment authenticators, the confirmation
// handler's start).
package app.animation

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

val AnimatedStateHolder.targetState: composerecord.StateImpl get() = e

val AnimatedStateHolder.value: Any? get() = state.valueState.value

val SeekableAnimator.currentTarget: composerecord.StateImpl get() = current

fun app.input.InputSessionImpl.finish() = dispose()

val app.form.FormController.textFlow: kotlinx.coroutines.flow.Flow<Any?> get() = stateFlow

val paymentsheet.polling.PollingExtraArgs.clientSecret: String get() = primaryValue

/** The connected account: taken to be the first of the three strings after the attempts (an assumption). */
val paymentsheet.polling.PollingExtraArgs.accountId: String? get() = secondaryValue

val paymentsheet.polling.PollingUiState.status: paymentsheet.polling.PollingState get() = pollingState

suspend fun vu.j_2.hide(): Any? = suspendCoroutineUninterceptedOrReturn { b(it) }

val app.paymentflow.PaymentConfig.accountId: String? get() = stripeAccountId

fun SavedStateHandle.d(value: Any?, key: String) = set(key, value)

fun np.d_2.createWithParams(event: zn.e_2, params: Map<*, *>) = createRequest(event, params)

fun np.d_2.createRequest(event: zn.e_2) = createRequest(event, emptyMap<Any?, Any?>())

fun xs.q_2.Authenticators.forIntent(intent: Any?): xs.q_2.Authenticator = d(intent)

suspend fun xs.q_2.Authenticator.authenticate(host: gv.a_2, intent: Any?, options: np.k_2): Any? =
    suspendCoroutineUninterceptedOrReturn { c(host, intent, options, it) }

fun tr.t0_2.start(args: tr.m) = tr.t0_2.a(this, args)
