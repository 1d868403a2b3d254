/*
 * Runs one suspend function whose body is chosen by caseIndex from cases 0 to 28, plus a fallback
 * for any other index. Each case casts first, second and sometimes the invocation argument to the
 * types it needs, then does one separate job, such as parsing fetched session settings, forwarding
 * flow events, launching view-model work or tracking a view's screen position. The fields are
 * read-only, so nothing changes between calls. A value of the wrong type for the chosen case fails
 * at its cast with ClassCastException. Cases 9, 12, 16 and 19 and the fallback return what their
 * calls produce; the others return Unit or never return.
 */
package app.payment.flow

import app.ui.m1_2
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.wd_2
import com.souplin.aiart.official.R
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import app.core.a1_2
import app.core.b2_2
import app.core.t_2
import app.core.y1_2
import app.dispatch4.y2_2
import text.input.b0_2
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import l2.a0_2
import mt.r_2
import auth.q_2
import nr.ha
import nr.p5_2
import nr.t6_2
import nr.u1_2
import nr.u3_2
import nt.w_2
import app.dispatch5.x_2
import account.link.j0_2
import account.link.k0_2
import org.json.JSONException
import org.json.JSONObject
import paymentsheet.polling.p_2
import app.payments.y0_2
import ui.gallery.h0_2
import app.player.d0_2
import app.player.l0_2
import app.player.p0_2
import s2.n0_2
import s2.o1_2
import s2.p1_2
import s2.u2
import s2.v1_2
import app.payment.ui.n4_2
import app.payment.ui.o0_2
import app.util.ac
import app.util.ta_2
import tr.t0_2
import app.checkout2.a8_2
import wz.f1_2
import wz.h1_2
import wz.w0_2
import ys.d4_2
import z0.m0_2

/**
 * Suspend body shared by several coroutine launches; [caseIndex] selects which one runs.
 * Some cases take their first value from the invocation argument instead of [first].
 */
@Suppress("UNCHECKED_CAST")
class MultiStepCoroutine(
    val first: Any?,
    val second: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, for cases that use only second or take their other value from the
     * invocation argument.
     */
    constructor(second: Any?, caseIndex: Int) : this(null, second, caseIndex)

    override suspend fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Case 0 expects input to be the fetched settings JSON. Each of the four
                // app_quality values stays null when its key is missing. A JSONException during
                // the reads is logged, and the values read before it are kept.
                val settings = second as ll.d_2
                val json = input as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $json")
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                if (json.has("app_quality")) {
                    val appQuality = json.get("app_quality") as JSONObject
                    try {
                        sessionsEnabled = if (appQuality.has("sessions_enabled")) appQuality.get("sessions_enabled") as Boolean? else null
                        samplingRate = if (appQuality.has("sampling_rate")) appQuality.get("sampling_rate") as Double? else null
                        sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) appQuality.get("session_timeout_seconds") as Int? else null
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int?
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                // A missing cache_duration falls back to ll.d_2.g. For example,
                // {"app_quality":{"sampling_rate":0.5}} yields null, 0.5, null, that default, and
                // the value read from settings.a.a().c.
                val configs = ll.h_2(
                    sessionsEnabled,
                    samplingRate,
                    sessionTimeoutSeconds,
                    cacheDuration ?: ll.d_2.g,
                    settings.a.a().c,
                )
                settings.e.c(configs)
                Unit
            }
            1 -> {
                // Cases 1 and 5 share one shape: they take an event flow from the activity's
                // view-model value and hand it to w0_2.g with a block built from the activity and
                // second.
                val activity = first as BacsMandateConfirmationActivity
                val events = (activity.v0.value as r_2).V
                w0_2.g(events, iu.g_2(activity, second as vu.j_2, null, 11))
                Unit
            }
            2 -> {
                val events = ((first as nq.y_2).U.l0.get() as nq.u1_2).a
                w0_2.g(events, androidx.lifecycle.v_2(second as LinkActivity, null, 22))
                Unit
            }
            3 -> {
                (first as nq.y_2).l0.m(second as q_2)
                Unit
            }
            4 -> {
                nq.y_2.B(first as nq.y_2, false, second as u1_2, 4)
                Unit
            }
            5 -> {
                val activity = first as CvcRecollectionActivity
                val events = (activity.v0.value as w_2).W
                w0_2.g(events, iu.g_2(activity, second as vu.j_2, null, 16))
                Unit
            }
            6 -> {
                (first as w_2).V.m(nt.m(second as String))
                Unit
            }
            7 -> {
                y2_2.d(first as a0_2, x_2(second as m0_2, 1))
                Unit
            }
            8 -> {
                val owner = second as p_2
                val scope = input as CoroutineScope
                tz.a0_2.k(owner.U.c)
                val controller = owner.V
                // tz.a0_2.k on owner.U.c runs before the launch. The new job uses controller.W as
                // its context and is stored in controller.X, so the controller keeps a reference
                // to the running work.
                controller.X = scope.launch(
                    controller.W as tz.u_2,
                    block = no.c_2(controller, null, 17) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            9 -> {
                // Case 9 always resolves to a qq result or throws. If integrity preparation fails,
                // the failure is reported through integrity.e and returned as qq.c_2 before any
                // lookup is made.
                val integrity = second as qq.a_2
                val lookup = integrity.c
                val prepared = integrity.b.a()
                val error = prepared.exceptionOrNull()
                if (error != null) {
                    ss.f_2.b(integrity.e, ss.c_2.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER, bf_2.a(error), null, 4)
                    return qq.c_2(error)
                }
                val config = integrity.d
                val account = ((lookup.a.b.T as h1_2).value as nq.d_2).T
                // The key comes from the current account's a0, or else from config.Y.U. If neither
                // is set, the result is qq.e_2.a and no lookup runs.
                val key = account?.a0 ?: config.Y.U
                if (key == null) {
                    return qq.e_2.a
                }
                // ac.b unwraps the lookup. Here n0_2 and m0_2 map to qq.e_2.a, k0_2 maps to
                // qq.c_2, j0_2 to qq.b_2 and l0_2 to qq.d_2. Any other type throws.
                val outcome = ac.b(lookup.l(key, u3_2.CUSTOMER_OBJECT, false, config.a()))
                when (outcome) {
                    is oq.n0_2, is oq.m0_2 -> qq.e_2.a
                    is k0_2 -> qq.c_2(outcome.a)
                    is j0_2 -> qq.b_2(outcome.a)
                    is oq.l0_2 -> qq.d_2(outcome.a)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val event = first as zp.o_2
                val viewModel = second as qs.g_2
                // Events l_2 and n call j or i directly. Event m instead launches in
                // viewModelScope, and viewModel.U.a() decides which of the two iu.g_2 blocks runs.
                when (event) {
                    is zp.l_2 -> viewModel.j(ps.n.T)
                    is zp.n -> viewModel.i(event.T)
                    is zp.m -> {
                        if (viewModel.U.a()) {
                            viewModel.viewModelScope.launch(
                                block = iu.g_2(viewModel, event.T, null, 17) as suspend CoroutineScope.() -> Unit,
                            )
                        } else {
                            val action = ht.c_2(29, event.T)
                            viewModel.viewModelScope.launch(
                                block = iu.g_2(viewModel, action, null, 18) as suspend CoroutineScope.() -> Unit,
                            )
                        }
                    }
                }
                Unit
            }
            11 -> {
                val viewModel = second as qs.g_2
                val event = first as aq.p_2
                // Same routing as case 10, except that event n always launches block 18 with a
                // qr.e_2 action built from the view model and the event.
                when (event) {
                    is aq.m -> viewModel.j(ps.n.T)
                    is aq.o_2 -> viewModel.i(event.T)
                    is aq.n -> {
                        val action = qr.e_2(1, viewModel, event)
                        viewModel.viewModelScope.launch(
                            block = iu.g_2(viewModel, action, null, 18) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                }
                Unit
            }
            12 -> {
                val intent = second as ha
                val repository = first as h0_2
                val provider = repository.b
                // An intent that is not a p5_2, or a null V, gives an amount of 0, and a null
                // currency becomes "usd". For example, V of 1999 passes 1999 unchanged. The
                // language is the default locale's code, such as "en".
                val amount = (intent as? p5_2)?.V?.toInt() ?: 0
                val currency = wd_2.a(intent) ?: "usd"
                val label = intent.H()
                val language = Locale.getDefault().language
                val options = np.k_2((provider.get() as wn.a0_2).T, 4, (provider.get() as wn.a0_2).U)
                (repository.a as y0_2).P(amount, currency, label, language, options)
            }
            13 -> {
                a8_2.a(first as r3.o_2, a3.c_2(13, second as x1.c_2))
                Unit
            }
            14 -> {
                val host = second as l0_2
                val state = input as d0_2
                // Nothing happens when state.h is true or when host.g0.U.a() is not a p0_2.
                if (state.h || host.g0.U.a() !is p0_2) {
                    return Unit
                }
                // delay can be cancelled, so cancelling during these 50 ms skips host.C(true).
                delay(50L)
                host.C(true)
                Unit
            }
            15 -> {
                val pending = (first as l0_2).W.s()
                if (pending == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            16 -> {
                val sheet = first as rt.y_2
                // Runs the block through sheet.y under the PaymentSheetLoadIsGooglePayReady key
                // and returns its result.
                val block = a1.v_2(sheet, second as qo.a_2, null, 3)
                (sheet.y as qp.b_2).c(qp.c_2.PaymentSheetLoadIsGooglePayReady, block)
            }
            17 -> {
                val session = input as p1_2
                val owner = second as n0_2
                // Never resumes normally and ends only through cancellation, which runs the i9.a_2
                // handler with session and owner. Before it suspends, it calls current.b() and
                // stores a b0_2 built from holder and current in holder.b.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.U
                    val current = holder.a
                    current.b()
                    holder.b.set(b0_2(holder, current))
                    continuation.invokeOnCancellation(i9.a_2(9, session, owner) as (Throwable?) -> Unit)
                }
            }
            18 -> {
                val recomposer = first as b2_2
                val view = second as View
                // The finally block runs whether w0_2.l completes, throws or is cancelled, so the
                // tag check happens on every exit path.
                try {
                    w0_2.l(recomposer.u, y1_2(2, null, 0))
                } finally {
                    // Clear the composition context tag if it still points at this recomposer.
                    if (u2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            // Suspends until first completes, feeding each value to an m1_2 built from second, and
            // returns what collect returns.
            19 -> {
                (first as f1_2).collect(m1_2(22, second as v1_2))
            }
            20 -> {
                val scope = input as CoroutineScope
                // Each frame, re-layout when the anchor view has moved on screen.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[o1_2.T] != null) {
                        throw ClassCastException()
                    }
                    t_2.s(context).b(s3.c_2.W)
                    val view = second as s3.y_2
                    // x0 serves both as the last known position and as the buffer that
                    // getLocationOnScreen fills, so the old coordinates must be copied out first.
                    // For example, a stored (100, 200) followed by a read of (100, 240) calls k().
                    // An unchanged read or a detached view calls nothing.
                    val location = view.x0
                    if (view.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        view.h0.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            view.k()
                        }
                    }
                }
                Unit
            }
            21 -> {
                val source = w0_2.i((first as a6.b_2).X as wz.i_2)
                // Collects from the flow produced by w0_2.i with an st.l_2 collector built from
                // the given function.
                w0_2.g(source, st.l_2(second as Function1<*, *>, null, 0))
                Unit
            }
            22 -> {
                val viewModel = second as o0_2
                val status = viewModel.u
                val state = viewModel.t
                // State is reset to viewModel.b() first, which clears any earlier error before the
                // removal starts.
                state.m(viewModel.b())
                status.m(n4_2.Removing)
                // A non-null result from l means failure. It becomes the new state through
                // po.a_2.b; otherwise state returns to viewModel.b().
                val error = (viewModel.l as suspend (t6_2) -> Any?)(viewModel.c.b) as Throwable?
                status.m(n4_2.Idle)
                state.m(if (error != null) po.a_2.b(error) else viewModel.b())
                Unit
            }
            23 -> {
                val viewModel = second as o0_2
                val status = viewModel.u
                val state = viewModel.t
                state.m(viewModel.b())
                status.m(n4_2.Updating)
                val updateResult = o0_2.a(viewModel) as Result<*>?
                val removeResult = if ((viewModel.E.U.a() as Boolean) && (viewModel.w.value as Boolean)) {
                    viewModel.n_2(viewModel.c.b) as Result<*>?
                } else {
                    null
                }
                // Outcome rules: both null gives l0_2.g, both failed gives J, only the update
                // failed gives I, and only the remove failed gives H. Anything else gives m0_2.g.
                // For example, a successful update with the remove skipped gives m0_2.g, which
                // calls viewModel.p.a().
                val outcome: st.w_2 = if (updateResult == null && removeResult == null) {
                    st.l0_2.g
                } else if (updateResult != null && updateResult.isFailure && removeResult != null && removeResult.isFailure) {
                    st.k0_2(o0_2.J)
                } else if (updateResult != null && updateResult.isFailure) {
                    st.k0_2(o0_2.I)
                } else if (removeResult != null && removeResult.isFailure) {
                    st.k0_2(o0_2.H)
                } else {
                    st.m0_2.g
                }
                // Only an error outcome writes state. l0_2.g neither changes state nor calls
                // p.a().
                if (outcome is st.k0_2) {
                    state.m(outcome.g)
                } else if (outcome == st.m0_2.g) {
                    viewModel.p.a()
                }
                // Idle is set last, after the state write or the p.a() call, for every outcome
                // that is reached.
                status.m(n4_2.Idle)
                Unit
            }
            24 -> {
                w0_2.i(first as wz.i_2).b(m1_2(23, second as Function1<*, *>))
                Unit
            }
            25 -> {
                val element = first as vt.c_2
                // Does nothing unless element is a d4_2 with a non-null K0.
                val host = element as? d4_2
                host?.K0?.b(co.n(second as a1_2<*>, 1))
                Unit
            }
            26 -> {
                // Acts only while first holds true. Second is read after the 1500 ms wait, so a
                // function stored during the wait is the one called, and cancelling during the
                // wait skips the call.
                if (!((first as a1_2<*>).value as Boolean)) {
                    return Unit
                }
                delay(1500L)
                ((second as a1_2<*>).value as () -> Unit)()
                Unit
            }
            27 -> {
                val handler = first as t0_2
                val pending = second as tr.i_2
                val arguments = pending.b
                val option = pending.a
                // Builds a fresh tr.m from the pending option and arguments U and V, then sends it
                // through t0_2.a.
                t0_2.a(handler, tr.m(option, arguments.U, arguments.V))
                Unit
            }
            28 -> {
                val handler = first as t0_2
                // Skips t0_2.a while the handler's current j value is a tr.b0_2.
                if ((handler.j.value as tr.d0_2) !is tr.b0_2) {
                    t0_2.a(handler, second as tr.m)
                }
                Unit
            }
            else -> {
                (first as b9.p_2).k(uo.a_2(second as ta_2))
            }
        }
    }
}
