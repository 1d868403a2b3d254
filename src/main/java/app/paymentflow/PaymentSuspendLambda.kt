/*
 * Runs nineteen separate coroutine bodies through one suspend-lambda class: payment launch, email
 * verification, address entry, and several tasks that collect flows or drive a value up to 1.0f. A
 * caller invokes an instance with a value and a continuation. invoke asks create for a fresh copy,
 * fills its fields according to kind, and starts that copy with invokeSuspend. invokeSuspend
 * switches on kind. A body that must wait sets label, calls a suspending function and returns
 * COROUTINE_SUSPENDED; when resumed, the same copy re-enters invokeSuspend and continues past that
 * call. The fields receiver and arg1 serve both as inputs and as saved locals across suspensions,
 * so create and each body must agree on which field holds what.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paymentflow

import app.animation.j2_2
import app.animation.o1_2
import app.animation.q2_2
import android.content.Intent
import android.os.SystemClock
import androidx.lifecycle.z0_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import app.core.a1_2
import app.core.s1_2
import app.core.y2_2
import app.support.y0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import continuations.SuspendLambda
import nr.ha
import nr.t6_2
import app.util.wb
import tz.c1_2
import tz.r1_2
import wz.f1_2
import wz.h1_2
import wz.v0_2
import wz.w0_2
import ys.s4
import java.util.Locale

// Several suspend lambda bodies share this class; [kind] picks the body and [label] holds the resume point.
class PaymentSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed per instance, it decides both how create copies the fields and which branch
     * invokeSuspend runs. Values 0 to 17 have their own branches, and any other value uses the
     * last one.
     */
    val kind: Int
    /**
     * The first input of most bodies. Kinds 2, 3, 5, 6, 7, 12, 15 and 17 take it from create's
     * value argument. Kind 5 clears it after reading. Kinds 10, 11, 12, 15 and 17 write into it
     * just before suspending and read it back on resume. arg1 is a var because create assigns it
     * for kinds 10 and 11 and those bodies null it before suspending; arg2 never changes.
     */
    var receiver: Any?
    var arg1: Any?
    val arg2: Any?
    var label: Int

    /**
     * Sets all three inputs, for the kinds whose create copies receiver as is (4, 8, 9, 13, 14, 16
     * and 18). label starts at 0 so the first invokeSuspend takes the starting path. The 2 passed
     * to super is the lambda's arity, matching Function2.
     */
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.arg1 = arg1
        this.arg2 = arg2
        this.label = 0
    }

    /**
     * Leaves receiver null; create uses this form for kinds that set receiver from its value
     * argument right after construction.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg1 = arg1
        this.arg2 = arg2
        this.receiver = null
        this.label = 0
    }

    /**
     * Only arg2 is given; create uses this form for kinds 10 and 11, which then set arg1 from
     * create's value argument.
     */
    constructor(arg2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg2 = arg2
        this.arg1 = null
        this.receiver = null
        this.label = 0
    }

    /**
     * Builds a kind 0 instance. Here label is not a resume point but the number body 0 passes into
     * c0_2, since that body never suspends. create passes the current label back in, so each copy
     * keeps that number.
     */
    constructor(source: t0_2, key: gv.a_2, error: Throwable, label: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.receiver = source
        this.arg1 = key
        this.arg2 = error
        this.label = label
    }

    /**
     * Builds a kind 1 instance. The key goes to arg1 and params to arg2, the reverse of the
     * parameter order. Body 1 reads arg2 as ha and arg1 as the key, and create for kind 1 passes
     * the values back through the same swap.
     */
    constructor(viewModel: xs.q_2, params: ha, key: gv.a_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.receiver = viewModel
        this.arg2 = params
        this.arg1 = key
        this.label = 0
    }

    /**
     * Each call builds a fresh copy through create and runs that copy. The receiving instance's
     * fields and label are never advanced, so it can be invoked again. p2 must be a Continuation,
     * otherwise the cast throws before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.kind) {
            // Kind 0 drops invokeSuspend's result and yields Unit; body 0 returns done on every
            // normal path and never suspends, so nothing is lost.
            0 -> {
                val lambda = create(p1, p2 as Continuation<*>) as PaymentSuspendLambda
                lambda.invokeSuspend(Result.success<Any?>(Unit))
                Unit
            }
            // Every other kind passes back what invokeSuspend returns. That may be
            // COROUTINE_SUSPENDED, meaning the work continues later and finishes through the
            // completion.
            1 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            2 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            6 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            7 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            8 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            9 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            10 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            11 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            12 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            13 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            14 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            15 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            16 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            17 -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
            else -> (create(p1, p2 as Continuation<*>) as PaymentSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion. The value argument
     * becomes receiver for kinds 2, 3, 5, 6, 7, 12, 15 and 17, and arg1 for kinds 10 and 11. All
     * other kinds ignore it and copy receiver. Kinds outside 0 to 17 are rebuilt as kind 18, so a
     * copy of a copy stays on the final branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.kind) {
            // Passing this.label keeps the number body 0 hands to c0_2; every other kind starts
            // its copy at label 0.
            0 -> PaymentSuspendLambda(this.receiver as t0_2, this.arg1 as gv.a_2, this.arg2 as Throwable, this.label, completion as Continuation<Any?>)
            // Goes through the kind 1 constructor, whose swap puts params back into arg2 and the
            // key back into arg1 exactly as this instance holds them.
            1 -> PaymentSuspendLambda(this.receiver as xs.q_2, this.arg2 as ha, this.arg1 as gv.a_2, completion as Continuation<Any?>)
            2 -> PaymentSuspendLambda(this.arg1, this.arg2, completion as Continuation<Any?>, 2).apply { receiver = value }
            3 -> PaymentSuspendLambda(this.arg1, this.arg2, completion as Continuation<Any?>, 3).apply { receiver = value }
            4 -> PaymentSuspendLambda(this.receiver, this.arg1, this.arg2, completion as Continuation<Any?>, 4)
            5 -> PaymentSuspendLambda(this.arg1, this.arg2, completion as Continuation<Any?>, 5).apply { receiver = value }
            6 -> PaymentSuspendLambda(this.arg1, this.arg2, completion as Continuation<Any?>, 6).apply { receiver = value }
            7 -> PaymentSuspendLambda(this.arg1, this.arg2, completion as Continuation<Any?>, 7).apply { receiver = value }
            8 -> PaymentSuspendLambda(this.receiver, this.arg1, this.arg2, completion as Continuation<Any?>, 8)
            9 -> PaymentSuspendLambda(this.receiver, this.arg1, this.arg2, completion as Continuation<Any?>, 9)
            // Here the value ends up in arg1, which body 10 reads as a tz.y_2.
            10 -> PaymentSuspendLambda(this.arg2, completion as Continuation<Any?>, 10).apply { arg1 = value }
            11 -> PaymentSuspendLambda(this.arg2, completion as Continuation<Any?>, 11).apply { arg1 = value }
            12 -> PaymentSuspendLambda(this.arg1, this.arg2, completion as Continuation<Any?>, 12).apply { receiver = value }
            13 -> PaymentSuspendLambda(this.receiver, this.arg1, this.arg2, completion as Continuation<Any?>, 13)
            14 -> PaymentSuspendLambda(this.receiver, this.arg1, this.arg2, completion as Continuation<Any?>, 14)
            15 -> PaymentSuspendLambda(this.arg1, this.arg2, completion as Continuation<Any?>, 15).apply { receiver = value }
            16 -> PaymentSuspendLambda(this.receiver, this.arg1, this.arg2, completion as Continuation<Any?>, 16)
            17 -> PaymentSuspendLambda(this.arg1, this.arg2, completion as Continuation<Any?>, 17).apply { receiver = value }
            else -> PaymentSuspendLambda(this.receiver, this.arg1, this.arg2, completion as Continuation<Any?>, 18)
        }
    }

    /**
     * Runs the body chosen by kind, starting or resuming it as label says. A normal run returns
     * done (Unit), or a computed value for kinds 5, 8 and 9. COROUTINE_SUSPENDED means a
     * suspending call will later resume this same instance, with its outcome in result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val done: Any? = Unit
        // arg2 never changes, so reading it once here serves both the first run and any resume.
        val captured: Any? = this.arg2
        when (this.kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // Body 0 has no suspension point, so this only rethrows a failure handed in at
                // start.
                result.getOrThrow()
                // The object returned by d on the receiver's i for the key in arg1 must be a g0_2,
                // or the cast throws.
                val handler = (this.receiver as t0_2).i.d(this.arg1 as gv.a_2) as g0_2
                hp.f_2.X
                val failure = bf_2.a(captured as Throwable)
                val count = this.label
                // The error in arg2 passes through bf_2.a and is paired with the number held in
                // label before it reaches handler.j.
                handler.j(c0_2(failure, count))
                return done
            }
            1 -> {
                val params = captured as ha
                val viewModel = this.receiver as xs.q_2
                val savedState: z0_2 = viewModel.e0
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                // label 0 means a first run and 1 means a resume after launcher.c suspended. Any
                // other value means the instance was resumed without being started, and it is
                // rejected.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Rethrows a failure the launch resumed with; otherwise the launch has
                    // finished and the body ends.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Both saved-state flags are written before the launch call, so they are
                    // stored before the launch can suspend.
                    savedState.set("key_has_started", true)
                    savedState.set("confirm_action_requested", false)
                    // The PaymentLauncher source is reported before the launcher is obtained from
                    // W for these params.
                    val reporter = viewModel.g0
                    val source = qp.c_2.PaymentLauncher
                    (reporter as qp.b_2).d(source)
                    val launcher = viewModel.W.d(params)
                    val key = this.arg1 as gv.a_2
                    val options = viewModel.Y.get() as np.k_2
                    // label is set before the call so that, if launcher.c suspends, the resume
                    // enters the state 1 branch instead of launching a second time.
                    this.label = 1
                    if (launcher.c(key, params, options, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = this.receiver as tz.y_2
                    val collector = this.arg1 as wz.j_2
                    // The value in arg2 must be an xz.e_2. Its g is called with the scope from
                    // receiver, and the result goes with the collector from arg1 to w0_2.k.
                    val channel = (captured as xz.e_2).g(scope)
                    this.label = 1
                    val emitted = w0_2.k(collector, channel, true, this)
                    // Whatever w0_2.k returns other than COROUTINE_SUSPENDED is treated as
                    // completion.
                    if ((if (emitted != suspended) done else emitted) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = this.receiver as tz.y_2
                    val flow = this.arg1 as wz.m
                    val collector = captured as wz.j_2
                    this.label = 1
                    // Body 3 hands the scope and the collector from arg2 to e on the flow in arg1,
                    // and ends when that call returns.
                    if (flow.e(scope, collector, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events: v0_2 = (this.receiver as ys.f_2).q
                    val event = this.arg1 as et.b_2
                    val text = captured as String
                    // The event and text are combined into one ry.j_2 and given to m on the
                    // receiver's q; the body finishes once that call returns.
                    val pair = ry.j_2(event, text)
                    this.label = 1
                    if (events.m(pair, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            5 -> {
                val args = this.receiver as ys.a_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the outcome arrives wrapped in ry.m, and T unwraps it, so both
                    // paths hold the bare outcome before it is rewrapped below.
                    outcome = (result.getOrThrow() as ry.m).T
                } else {
                    result.getOrThrow()
                    val handler = this.arg1 as s4
                    val params = captured as t6_2
                    // receiver is cleared once its value is in args, so the instance no longer
                    // refers to it while suspended.
                    this.receiver = null
                    this.label = 1
                    // handler.a gets params from arg2, the args read from receiver before it was
                    // cleared, and a new ys.c_2(8).
                    outcome = handler.a(params, args, ys.c_2(8), this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Both paths rewrap the outcome in ry.m, so the caller always receives that
                // wrapper.
                return ry.m(outcome)
            }
            6 -> {
                val owner = this.arg1 as j2_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = this.receiver as s1_2
                    // A flow is built from the owner in arg1 and collected into an a1.s_2 that
                    // also holds the target from receiver and the state from arg2. The body
                    // completes when collection returns.
                    val flow = d1.t_2.D(z.y_2(0, owner))
                    val mutableState = captured as a1_2<*>
                    val collector = a1.s_2(target, owner, mutableState, 6)
                    this.label = 1
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = this.receiver as tz.y_2
                    val source = this.arg1 as y2_2<*>
                    // Same shape as kind 6: a flow made from the source in arg1 is collected into
                    // a c1.g_2 that holds the value from arg2 and the scope from receiver.
                    val flow = d1.t_2.D(b9.x_2(source, 2))
                    val animatable = captured as a0.e_2<*, *>
                    val collector = c1.g_2(14, animatable, scope)
                    this.label = 1
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val prefs: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the awaited value arrives in result; on the first run it comes
                    // straight from w0_2.n.
                    prefs = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // getData on the receiver's c supplies what w0_2.n awaits, and the body
                    // suspends until a value comes back.
                    val data = (this.receiver as zj.b_2).c.getData()
                    this.label = 1
                    prefs = w0_2.n(data, this)
                    if (prefs == suspended) {
                        return suspended
                    }
                }
                // arg2 is the fallback. When the awaited value is null, or c on it returns null
                // for the key in arg1, arg2 is returned instead. Example: a present value with no
                // entry for that key gives arg2 back unchanged.
                val preferences = prefs as o5.b_2? ?: return captured
                val stored = preferences.c(this.arg1 as o5.e_2<*>) ?: return captured
                return stored
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = (this.receiver as zj.b_2).c
                    val key = this.arg1 as o5.e_2<*>
                    val value = captured as Long
                    // b9.p_2 is built from the key in arg1 and the Long in arg2; the cast throws
                    // if arg2 holds anything else.
                    val transform = b9.p_2(key, value, null, 19)
                    this.label = 1
                    val edited = wb.a(store, transform, this)
                    // Both branches yield edited, so the body returns whatever wb.a returned,
                    // including COROUTINE_SUSPENDED, with label already 1 for the resume. On
                    // resume, the stored outcome is returned as is.
                    outcome = if (edited != suspended) edited else suspended
                }
                return outcome
            }
            10 -> {
                // Kinds 10 and 11 follow one pattern. They launch a job in the tz.y_2 from arg1,
                // drive a value up to 1.0f if it is below that, record the end, and call a(null)
                // on the job on every exit, normal or failing.
                val host = captured as zo.e_2
                val scope = this.arg1 as tz.y_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val job: c1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a resume the job comes back from receiver, where it was saved before
                    // suspending. A failed resume still reaches job.a(null) before the error is
                    // rethrown.
                    job = this.receiver as r1_2
                    try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        job.a(null)
                        throw error
                    }
                } else {
                    result.getOrThrow()
                    // The job is launched before the value is driven, so it runs alongside that
                    // work.
                    job = tz.a0_2.v(scope, null, zo.c_2(host, null, 0), 3)
                    try {
                        // Only a value below 1.0f is driven. If host.e already holds 1.0f or more,
                        // the body goes straight to recording the time without suspending.
                        // Example: 0.3f is driven to 1.0f; 1.0f is left alone.
                        if ((host.e.d() as Number).toFloat() < 1.0f) {
                            val progress = host.e
                            val target = 1.0f
                            val spec: q2_2 = a0.f_2.q(450, 0, zo.j_2.c, 2)
                            // arg1 is cleared and the job stored in receiver before label changes,
                            // so on resume the job is found again and the scope is no longer held.
                            this.arg1 = null
                            this.receiver = job
                            this.label = 1
                            if (a0.e_2.c(progress, target, spec, null, this, 12) == suspended) {
                                return suspended
                            }
                        }
                    } catch (error: Throwable) {
                        job.a(null)
                        throw error
                    }
                }
                try {
                    val timestamp = host.c
                    val elapsed = SystemClock.elapsedRealtime()
                    // The time stored in host.c is read after the value reached 1.0f, or at once
                    // when no driving was needed.
                    timestamp.setValue(zo.n(elapsed))
                } catch (error: Throwable) {
                    job.a(null)
                    throw error
                }
                // Reached only when every earlier step succeeded. Each failure path calls
                // job.a(null) itself before rethrowing, so the call happens exactly once either
                // way.
                job.a(null)
                return done
            }
            11 -> {
                val host = captured as zo.m0_2
                val scope = this.arg1 as tz.y_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val job: c1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = this.receiver as r1_2
                    try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        job.a(null)
                        throw error
                    }
                } else {
                    result.getOrThrow()
                    // A state already marked complete ends the body before any job is launched.
                    // The end of this body stores a complete state, so a later run does nothing.
                    if ((host.a.getValue() as zo.n0_2).isComplete) {
                        return done
                    }
                    job = tz.a0_2.v(scope, null, zo.l0_2(host, null, 0), 3)
                    try {
                        // As in kind 10, host.b is driven to 1.0f only when it is below 1.0f.
                        if ((host.b.d() as Number).toFloat() < 1.0f) {
                            val progress = host.b
                            val target = 1.0f
                            val spec: o1_2 = a0.f_2.p(200.0f, null, 4)
                            this.arg1 = null
                            this.receiver = job
                            this.label = 1
                            if (a0.e_2.c(progress, target, spec, null, this, 12) == suspended) {
                                return suspended
                            }
                        }
                    } catch (error: Throwable) {
                        job.a(null)
                        throw error
                    }
                }
                try {
                    val mutableState = host.a
                    mutableState.getValue() as zo.n0_2
                    // The state is replaced with value 1.0f marked complete, which is what the
                    // check at the start of this body reads. The getValue just before only
                    // requires the current value to cast to zo.n0_2.
                    mutableState.setValue(zo.n0_2(1.0f, true))
                } catch (error: Throwable) {
                    job.a(null)
                    throw error
                }
                job.a(null)
                return done
            }
            12 -> {
                val status = captured as qz.i_2
                val controller = this.arg1 as zq.f_2
                // The email is read from receiver as a nullable String on every entry. It is
                // written back before the first suspension, so the resume still sees it.
                val email = this.receiver as String?
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        // Three states exist. 0 starts the body, 1 resumes after the call with
                        // controller.Z, and 2 resumes after zq.f_2.g and only rethrows or
                        // finishes.
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return done
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null email, or one for which qz.n.z returns true, sets status from
                    // controller.a0.l and stops without the later calls.
                    if (email == null || qz.n.z(email)) {
                        status.d(controller.a0.l)
                        return done
                    }
                    val debounce = controller.Z
                    // The email is stored back so that, after resuming, the body rereads the same
                    // string from receiver at its top.
                    this.receiver = email
                    this.label = 1
                    if (tz.a0_2.j(debounce, this) == suspended) {
                        return suspended
                    }
                }
                // Reached either when tz.a0_2.j returned without suspending or on resume in state
                // 1. The status switches to VerifyingEmail before the call, so it holds while that
                // call runs.
                status.d(dr.j_2.VerifyingEmail)
                // receiver is cleared before the second suspension because state 2 no longer needs
                // the email.
                this.receiver = null
                this.label = 2
                // Any result of zq.f_2.g other than COROUTINE_SUSPENDED ends the body with done.
                if (zq.f_2.g(controller, email, this) != suspended) {
                    return done
                }
                return suspended
            }
            13 -> {
                val activity = this.arg1 as AddressElementActivity
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The body suspends on b of the vu.j_2 in receiver before building the
                    // activity result.
                    val waiter = this.receiver as vu.j_2
                    this.label = 1
                    if (waiter.b(this) == suspended) {
                        return suspended
                    }
                }
                val addressResult = captured as zs.v_2
                AddressElementActivity.r0
                // The result code comes from a on the zs.v_2 in arg2, and that same object is
                // wrapped in zs.j_2 as the extra under the contract key.
                val resultCode = addressResult.a()
                val intent = Intent()
                val resultExtra = zs.j_2(addressResult)
                val extras = arrayOf(
                    ry.j_2("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result", resultExtra)
                )
                // setResult must come before finish for the result to be delivered to the
                // launching activity.
                activity.setResult(resultCode, intent.putExtras(tf.n0_2.a(extras)))
                activity.finish()
                return done
            }
            14 -> {
                val activity = this.receiver as AutocompleteActivity
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    AutocompleteActivity.w0
                    // The collected flow is Z on the current value of v0, read once on the first
                    // run. The collector is built from the args in arg1, the activity and the
                    // waiter in arg2.
                    val queries = (activity.v0.getValue() as zs.w0_2).Z
                    val args = this.arg1 as zs.c0_2
                    val waiter = captured as vu.j_2
                    val collector = a0.h_2(args, activity, waiter, null, 25)
                    this.label = 1
                    if (w0_2.g(queries, collector, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            15 -> {
                val scope = this.receiver as tz.y_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    this.receiver = scope
                    this.label = 1
                    // Suspends in tz.a0_2.j with 400L, with the scope kept in receiver across the
                    // suspension.
                    if (tz.a0_2.j(400L, this) == suspended) {
                        return suspended
                    }
                }
                // After resuming, d on arg1 receives the String from arg2 only when tz.a0_2.t
                // returns true for the scope; otherwise the body just ends.
                if (tz.a0_2.t(scope)) {
                    (this.arg1 as zs.e_2).d(captured as String)
                }
                return done
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = this.receiver as f1_2
                    val second = this.arg1 as f1_2
                    // The two f1_2 values from receiver and arg1 are combined by bx.n with an
                    // n5.i_2 config. The result is mapped through uu.j2_2(18), passed through
                    // bo.t_2(6, ...), and collected into a zs.p0_2 for the handler in arg2.
                    val config = n5.i_2(3, null, 1)
                    val combined = bx.n(first, second, config, 1)
                    val mapper = uu.j2_2(18)
                    val flow = wz.m(mapper, combined, null)
                    val distinct = bo.t_2(6, flow)
                    val handler = captured as h3.y_2
                    val collector = zs.p0_2(handler, null)
                    this.label = 1
                    if (w0_2.g(distinct, collector, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            17 -> {
                val controller = this.arg1 as h3.y_2
                val client = controller.b as nu.f_2
                val scope = this.receiver as tz.y_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the response arrives wrapped in ry.m, and T unwraps it. A failed
                    // resume still calls client.c() before rethrowing.
                    try {
                        response = (result.getOrThrow() as ry.m).T
                    } catch (error: Throwable) {
                        client.c()
                        throw error
                    }
                } else {
                    result.getOrThrow()
                    // The locale from l.n.b().b(0) is used when present; a null there falls back
                    // to Locale.getDefault().
                    var locale: Locale? = l.n.b().b(0)
                    if (locale == null) {
                        locale = Locale.getDefault()
                    }
                    try {
                        val query = captured as String
                        // The scope is stored back into receiver before suspending so it is
                        // available after the resume.
                        this.receiver = scope
                        this.label = 1
                        // The query is the String in arg2. If that cast or client.a throws,
                        // client.c() is still called before the error propagates.
                        response = client.a(query, locale, this)
                        if (response == suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        client.c()
                        throw error
                    }
                }
                try {
                    // tz.a0_2.l is called on the scope's context before the response is handled;
                    // if it throws, the catch below still calls client.c().
                    tz.a0_2.l(scope.coroutineContext)
                    // When ry.m.a gives null for the response, the response is handed to h3.y_2.j
                    // as an nr.c_2; a non-null result takes the other branch.
                    if (ry.m.a(response) == null) {
                        h3.y_2.j(controller, response as nr.c_2)
                    } else {
                        // controller.h and controller.i are nullable, and each missing state gives
                        // a null value rather than an error. The event sent through m_2 uses the
                        // value from h, or an empty string when it is null.
                        val nameState = controller.h as f1_2?
                        val value: String? = if (nameState != null) nameState.getValue() as String? else null
                        val countryState = controller.i as f1_2?
                        val country: String? = if (countryState != null) countryState.getValue() as String? else null
                        val events = controller.m_2 as h1_2
                        val text = value ?: ""
                        val empty = sy.s_2.T
                        val event = uu.h0_2(text, empty)
                        events.j(null, event)
                        // Only when d on controller.c is true is f set to Inactive and l called
                        // with the value and country read above.
                        if ((controller.c as y0_2).d) {
                            controller.f = zs.c1_2.Inactive
                            controller.l(value, country)
                        }
                    }
                } catch (error: Throwable) {
                    client.c()
                    throw error
                }
                // client.c() runs once on success. Every failure path after the locale was read
                // calls it before rethrowing, so it runs on each of those exits.
                client.c()
                return done
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The last body passes the controller from receiver and the strings from arg1
                    // and arg2 to h3.y_2.i, and ends when that call returns.
                    val controller = this.receiver as h3.y_2
                    val first = this.arg1 as String
                    val second = captured as String
                    this.label = 1
                    if (h3.y_2.i(controller, first, second, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
