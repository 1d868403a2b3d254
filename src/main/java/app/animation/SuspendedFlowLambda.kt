/*
 * Runs one suspend function object whose invoke picks one of thirty bodies by caseIndex: cases 0
 * to 28 plus a fallback. Each body casts the three argument slots, and often the receiver, to the
 * types it needs. Some constructors fix the index (20, 21, 25, 26) and others take it as a
 * parameter, so the caller must pair each index with slot values of the types that case casts to,
 * or invoke fails at the cast. Case 15 builds a second instance set to case 14, so cases can
 * chain. The bodies cover flow collection tied to a lifecycle, lock-guarded state updates,
 * checking a challenge response and caching fraud detection data in SharedPreferences.
 */
package app.animation

import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.internal.mlkit_vision_face_bundled.be_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.zd_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import app.compose2.xg_2
import java.util.Calendar
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and the three argument slots hold that body's captured values.
 */
class SuspendedFlowLambda : suspend (Any?) -> Any? {

    /**
     * The two-slot and one-slot constructors leave this null, so only cases that never read
     * firstArg should be built through them.
     */
    var firstArg: Any? = null

    /**
     * The one-slot constructor and the constructors with a fixed first argument leave this null.
     */
    var secondArg: Any? = null

    /**
     * Every constructor sets this and it is never reassigned, unlike the two var slots.
     */
    val thirdArg: Any?

    val caseIndex: Int

    /**
     * Fixes case 25, which feeds the flow into the multiline card widget while the owner is
     * started.
     */
    constructor(owner: LifecycleOwner, flow: Flow<*>, widget: CardMultilineWidget) {
        caseIndex = 25
        firstArg = owner
        secondArg = flow
        thirdArg = widget
    }

    /**
     * Fixes case 26, the same pattern as case 25 but for a card number field.
     */
    constructor(owner: LifecycleOwner, flow: Flow<*>, text: CardNumberEditText) {
        caseIndex = 26
        firstArg = owner
        secondArg = flow
        thirdArg = text
    }

    /**
     * Fixes case 20, which calls the block with the target and a value built from the change's c.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, target: e0.l1_2, change: l2.w_2) {
        caseIndex = 20
        firstArg = block
        secondArg = target
        thirdArg = change
    }

    /**
     * General form: the caller supplies the index and must match the slot types that case casts
     * to.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null; case 15 builds its case-14 helper through this form.
     */
    constructor(
        second: Any?,
        third: Any?,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
    }

    /**
     * Only thirdArg is set, which suits cases that read nothing but thirdArg and the receiver,
     * such as 0, 28 and the fallback.
     */
    constructor(
        third: Any?,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        thirdArg = third
    }

    /**
     * Fixes case 21, which waits for the job before running the block.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) {
        caseIndex = 21
        secondArg = job
        thirdArg = block
    }

    /**
     * Most cases return Unit. Case 6 returns the withContext result, 12 the first non-null polled
     * value, 13 a Pair, 23 a response or error result object, and 28 the fraud detection data or
     * null.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val state = thirdArg as a0.l1_2
                ((a0.o2_2.b as Lazy<*>).value as p1.v_2).d(state, a0.o2_2.a, state.a0_3)
                // d() is paired with f(null) in finally, so the release runs even if resume
                // throws. Clearing c0 after resuming means a waiting continuation is resumed at
                // most once, since a second resume of a continuation throws.
                val mutex = state.d0
                mutex.d()
                try {
                    state.X = state.V.value
                    state.c0?.resume(state.V.value)
                    state.c0 = null
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            // The scope is cancelled only if the block returns normally; if the block throws,
            // cancel is never reached.
            1 -> {
                (firstArg as suspend (Any?) -> Any?)(secondArg)
                (thirdArg as CoroutineScope).cancel(a1.m())
                return Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val holder = hz.u_2<Any?>()
                // Each value of the flow built from the secondArg supplier is passed, with a fresh
                // holder and the receiver scope, to thirdArg's handler.
                val flow = d1.t_2.D(secondArg as () -> Any?)
                flow.collect(a1.s_2(holder, scope, thirdArg as suspend (Any?) -> Any?, 0))
                return Unit
            }
            3 -> {
                (secondArg as suspend (Any?, Any?) -> Any?)((thirdArg as a1.b0_2).m, receiver)
                return Unit
            }
            4 -> {
                // The Pair receiver is split so the block gets m, then the pair's first and second
                // as separate arguments.
                val pair = receiver as Pair<*, *>
                (secondArg as suspend (Any?, Any?, Any?) -> Any?)((thirdArg as a1.b0_2).m, pair.first, pair.second)
                return Unit
            }
            5 -> {
                val entries = secondArg as d1.a1_2<*>
                // At least two entries are needed. With three entries, index 1 (the one before the
                // last) is picked; with zero or one entry nothing happens.
                if ((entries.value as List<*>).size > 1) {
                    val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as a9.j_2
                    (firstArg as a0.l1_2).d0((thirdArg as d1.g1_2).g(), entry)
                }
                return Unit
            }
            6 -> {
                val owner = firstArg as bp.j0_2
                // The inner block runs on the owner's context a, and its result becomes this
                // call's result.
                return withContext(
                    owner.a,
                    bp.i0_2(owner, secondArg as nr.j_2, thirdArg as bp.e0_2, null) as suspend CoroutineScope.() -> Any?
                )
            }
            7 -> {
                val viewModel = thirdArg as bq.i_2
                val url = secondArg as String
                val uri = Uri.parse(url)
                // A missing payment_method fails requireNotNull and bad Base64 makes decode throw.
                // Both failures are caught here and reported through g with the URL instead of
                // reaching the caller.
                val result = runCatching {
                    val paymentMethod = requireNotNull(uri.getQueryParameter("payment_method"))
                    val decoded = Base64.decode(paymentMethod, Base64.DEFAULT)
                    // last4 and bank_name may be null. A missing incentive_eligible becomes false,
                    // since String?.toBoolean() is true only for "true", ignoring case.
                    aq.r_2(
                        String(decoded, Charsets.UTF_8),
                        uri.getQueryParameter("last4"),
                        uri.getQueryParameter("bank_name"),
                        uri.getQueryParameter("incentive_eligible").toBoolean()
                    )
                }
                if (result.isSuccess) {
                    viewModel.Y.emit(bq.d_2(aq.f_2(result.getOrThrow(), null, null)))
                }
                result.exceptionOrNull()?.let {
                    viewModel.g("Failed to parse instant debits result from url: $url", it)
                }
                return Unit
            }
            8 -> {
                (firstArg as f0.i_2).a(secondArg as f0.j_2)
                (thirdArg as DisposableHandle?)?.dispose()
                return Unit
            }
            9 -> {
                (firstArg as f0.i_2).a(secondArg as f0.h_2)
                (thirdArg as DisposableHandle?)?.dispose()
                return Unit
            }
            10 -> {
                (secondArg as d1.a2_2).e(receiver as CoroutineScope, thirdArg as d1.f_2)
                return Unit
            }
            11 -> {
                val flow = thirdArg as Flow<Any?>
                val context = secondArg as CoroutineContext
                val scope = receiver as d1.s1_2<Any?>
                // With no extra context the flow is collected straight into the receiver scope;
                // otherwise collection moves into that context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(d1.v2_2(scope, 0))
                } else {
                    withContext(context, a1.n1_2(flow, scope, null, 26) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            12 -> {
                // Polls every 5 ms until the supplier yields a value.
                delay(5L)
                while (true) {
                    val value = (firstArg as () -> Any?)()
                    if (value != null) {
                        // A supplier that never yields keeps this loop running until the coroutine
                        // is cancelled; delay is the cancellation point.
                        ss.f_2.b((secondArg as cn.b_2).U as ss.f_2, thirdArg as ss.d_2, null, null, 6)
                        return value
                    }
                    delay(5L)
                }
            }
            13 -> {
                val key = (secondArg as c3.e_2).a
                // getOrNull turns a failed lookup into a null second element, so the pair always
                // carries the key.
                val result = (thirdArg as av.i_2).h(key as String)
                return Pair(key, result.getOrNull())
            }
            14 -> {
                val inProgress = (secondArg as e0.m).d
                // The flag is true only while the block runs; finally clears it even on an
                // exception or cancellation.
                inProgress.value = true
                try {
                    (thirdArg as suspend (Any?) -> Any?)(receiver)
                } finally {
                    inProgress.value = false
                }
                return Unit
            }
            15 -> {
                val node = firstArg as e0.m
                val mutex = node.c
                val target = node.b
                // Wrapping thirdArg in a case-14 instance raises the node's in-progress flag d
                // around it. coroutineScope returns only after the children it starts have
                // completed.
                val block = SuspendedFlowLambda(node, thirdArg, 14)
                coroutineScope(c0.m1_2(secondArg as c0.j1_2, mutex, block, target, null) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            16 -> {
                (secondArg as e0.i0_2).k(a0.p0_2(29, receiver as a1.a0_2, thirdArg as e0.n0_2))
                return Unit
            }
            17 -> {
                val node = secondArg as e0.n0_2
                val block = node.F0
                val velocity = (thirdArg as e0.v_2).a
                // G0 chooses -1 or 1 to combine with the velocity, and C0 then selects c for
                // vertical or b otherwise, giving the single-axis delta passed to F0.
                val adjusted = o3.q_2.f(if (node.G0) -1.0f else 1.0f, velocity)
                val delta = if (node.C0 == e0.i1_2.Vertical) o3.q_2.c(adjusted) else o3.q_2.b(adjusted)
                (block as suspend (Any?, Any?) -> Any?)(receiver, delta)
                return Unit
            }
            18 -> {
                (secondArg as e0.i0_2).k(e0.b2_2(0, receiver as e0.l2_2, thirdArg as e0.n2))
                return Unit
            }
            19 -> {
                val node = secondArg as e0.n2
                // k is set before the block runs, so the block already sees the receiver.
                node.k = receiver as e0.q1_2
                (thirdArg as suspend (Any?) -> Any?)(node.l)
                return Unit
            }
            20 -> {
                (firstArg as suspend (Any?, Any?) -> Any?)(secondArg as e0.l1_2, x1.b_2((thirdArg as l2.w_2).c))
                return Unit
            }
            21 -> {
                (secondArg as Job).join()
                (thirdArg as suspend (Any?) -> Any?)(receiver)
                return Unit
            }
            22 -> {
                val flow = secondArg as SharedFlow<Any?>
                val scope = receiver as d1.s1_2<Any?>
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    // Collecting a SharedFlow never completes normally, so this case ends only by
                    // cancellation or an exception.
                    flow.collect(d1.v2_2(scope, 2))
                } else {
                    withContext(context, e0.f1_2(flow, scope, null, 4) as suspend CoroutineScope.() -> Any?)
                    return Unit
                }
            }
            23 -> {
                val creqData = thirdArg as gu.b_2
                val executor = secondArg as fu.t0_2
                // Sends the encoded request body as application/jose on the client's context. Any
                // failure is reported through the executor's b before being mapped to a result.
                val result = runCatching {
                    val httpClient = executor.c
                    val body = fu.t0_2.a(executor, creqData.b())
                    withContext(
                        httpClient.W as CoroutineContext,
                        fu.v0_2(httpClient, body, "application/jose; charset=UTF-8", null, 0) as suspend CoroutineScope.() -> Any?
                    ) as fu.h0_2
                }
                result.exceptionOrNull()?.let { (executor.b as cu.d_2).c(it) }
                val requestError = result.exceptionOrNull()
                if (requestError != null) {
                    // tz.x1_2 failures map to the b(creqData) result; every other request failure
                    // becomes a q_2 result.
                    if (requestError is tz.x1_2) {
                        return fg.z_2.b(creqData)
                    }
                    return fu.q_2(requestError)
                }
                val response = result.getOrThrow()
                val processor = executor.e
                val content = response.a
                // When b is set the body is read as plain JSON, not decrypted. Only a messageType
                // of "Erro" is accepted there; anything else becomes an IllegalArgumentException
                // result.
                if (response.b) {
                    val json = JSONObject(content)
                    return if ("Erro" == json.optString("messageType")) {
                        fu.p_2(be_2.a(json))
                    } else {
                        fu.q_2(IllegalArgumentException("Received a JSON response that was not an Error message."))
                    }
                }
                // A decryption failure is reported with the request text attached and then
                // returned as error code 302 with the exception message, or an empty detail if it
                // has none.
                val decrypted = runCatching { processor.K(content) }
                decrypted.exceptionOrNull()?.let {
                    val message = (
                        "\n                            Failed to process challenge response.\n\n                            CReq = " +
                            gu.b_2.a(creqData, null, null, null, 3935) +
                            "\n                            "
                        ).trimIndent()
                    (processor.V as cu.d_2).c(RuntimeException(message, it))
                }
                val decryptError = decrypted.exceptionOrNull()
                if (decryptError != null) {
                    return fu.p_2(
                        xg_2.F(
                            creqData,
                            302,
                            "Data could not be decrypted by the receiving system due to technical or other reason.",
                            decryptError.message ?: ""
                        )
                    )
                }
                val json = decrypted.getOrThrow() as JSONObject
                val messageVersion = creqData.T
                // A decrypted "Erro" message is returned as an error result before any parsing.
                if ("Erro" == json.optString("messageType")) {
                    return fu.p_2(be_2.a(json))
                }
                val parsed = runCatching { zd_2.b(json) }
                val parseError = parsed.exceptionOrNull()
                if (parseError == null) {
                    val cresData = parsed.getOrThrow() as gu.e_2
                    // Three identifier fields must match pairwise (W with p0, U with T, V with U)
                    // before the message version is checked. A mismatch in these fields gives code
                    // 301; a version that differs from j0 gives code 102.
                    if (creqData.W == cresData.p0 && creqData.U == cresData.T && creqData.V == cresData.U) {
                        if (messageVersion != cresData.j0) {
                            return fu.p_2(
                                xg_2.F(
                                    creqData,
                                    102,
                                    "Message Version Number received is not valid for the receiving component.",
                                    messageVersion
                                )
                            )
                        }
                        return fu.r_2(creqData, cresData, processor.W as fu.n)
                    }
                    return fu.p_2(
                        xg_2.F(
                            creqData,
                            301,
                            "Transaction ID received is not valid for the receiving component.",
                            "The Transaction ID received was invalid."
                        )
                    )
                } else if (parseError is gu.f_2) {
                    // A gu.f_2 parse failure carries its own code and texts; any other parse
                    // failure becomes a q_2 result.
                    return fu.p_2(xg_2.F(creqData, parseError.T, parseError.U, parseError.V))
                }
                return fu.q_2(parseError)
            }
            24 -> {
                val reporter = secondArg as fu.u0_2
                val body = thirdArg as String
                // Sends the body as JSON and discards the response. Failures are only reported, so
                // the caller always gets Unit.
                val result = runCatching {
                    val httpClient = reporter.a
                    withContext(
                        httpClient.W as CoroutineContext,
                        fu.v0_2(httpClient, body, "application/json; charset=utf-8", null, 0) as suspend CoroutineScope.() -> Any?
                    ) as fu.h0_2
                }
                result.exceptionOrNull()?.let { (reporter.b as cu.d_2).c(it) }
                return Unit
            }
            25 -> {
                val owner = firstArg as LifecycleOwner
                val widget = thirdArg as CardMultilineWidget
                // repeatOnLifecycle starts the collection each time the owner reaches STARTED and
                // cancels it when the owner drops below that state. It suspends until the
                // lifecycle is destroyed.
                owner.repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    e0.f1_2(secondArg as Flow<*>, null, widget, 10) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            26 -> {
                val owner = firstArg as LifecycleOwner
                val text = thirdArg as CardNumberEditText
                owner.repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    e0.f1_2(secondArg as Flow<*>, null, text, 11) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            27 -> {
                val reporter = firstArg as d1.b1_2
                // The request is keyed by the event's string form and carries the map as its
                // parameters.
                val request = el.a0_2.j(
                    reporter.U as el.a0_2,
                    (secondArg as PaymentAnalyticsEvent).toString(),
                    thirdArg as Map<*, *>
                )
                (reporter.V as np.s_2).a(request)
                return Unit
            }
            28 -> {
                // Reuses the stored fraud detection data until it expires, then refreshes and persists it.
                val repository = thirdArg as td.n
                val store = repository.a as hb.b_2
                val cached = withContext(
                    store.U as CoroutineContext,
                    androidx.lifecycle.v_2(store, null, 16) as suspend CoroutineScope.() -> Any?
                ) as ip.a_2?
                val data: ip.a_2? =
                    if (cached != null && Calendar.getInstance().timeInMillis - cached.W <= ip.a_2.X) {
                        cached
                    } else {
                        // A refresh failure is reported as FRAUD_DETECTION_API_FAILURE and yields
                        // null, and a response without d also yields null. In both cases the stale
                        // cached value is not returned.
                        val result = runCatching {
                            val request = (repository.b as a0.z2_2).h(cached)
                            val response = (repository.c as np.u_2).a(request) as np.s0_2
                            if (response.d) ip.b_2.a.i(np.x_2.i(response)) else null
                        }
                        result.exceptionOrNull()?.let {
                            ss.f_2.b(repository.d as ss.f_2, ss.c_2.FRAUD_DETECTION_API_FAILURE, bf_2.a(it), null, 4)
                        }
                        result.getOrNull() as ip.a_2?
                    }
                // Writes only data that is non-null and differs from the in-memory f, storing
                // guid, muid, sid and timestamp as one JSON string. apply() commits the write in
                // the background.
                if (repository.f as ip.a_2? != data && data != null) {
                    repository.f = data
                    val editor = ((store.V as Lazy<*>).value as SharedPreferences).edit()
                    val json = JSONObject()
                        .put("guid", data.T)
                        .put("muid", data.U)
                        .put("sid", data.V)
                        .put("timestamp", data.W)
                    editor.putString("key_fraud_detection_data", json.toString()).apply()
                }
                return data
            }
            else -> {
                val scope = receiver as androidx.lifecycle.l0_2
                val flow = (thirdArg as iu.h_2).V.e
                // Suspends until V.e emits a value that passes the predicate, then runs the
                // follow-up with that value on the scope's context b.
                val value = flow.first(bv.a_2(2, null, 1) as suspend (Any?) -> Boolean)
                withContext(scope.b, a1.n1_2(scope, value, null, 4) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
        }
    }
}
