/*
 * Holds suspend bodies for variants 0 through 29 behind one class. `o` builds a fresh instance
 * bound to a continuation and carrying the same variant and captured value. `k` calls `o` and then
 * runs the first step of that copy through `r`. `r` is a state machine driven by `label`: with
 * label 0 it starts the variant's work, it sets label just before each suspending call, and on a
 * later call it continues from that label. A body returns the COROUTINE_SUSPENDED marker when a
 * call it made suspended, and ry.y_2.a or a passed-through value when it finished.
 */
package app.animation

import app.ui.z4_2
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.google.android.gms.tasks.Task
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.util.d9_2
import app.bridge3.e3_2
import app.checkout2.a8_2

/**
 * Several suspend lambda bodies merged into one class; [variant] picks the body
 * and [captured] holds the value that body works on.
 */
class SuspendAction : yy.i_2, gz.d_2 {
    /**
     * Set once in each constructor. Every `when` in `k`, `o` and `r` dispatches on it, and `o`
     * hands it to the copy so the copy runs the same body.
     */
    @JvmField
    val variant: Int

    /**
     * The object the body works on. `o` casts it to the type its variant expects, so a value of
     * another type fails with ClassCastException when the copy is built. Variant 14 writes its
     * scope here on every loop pass, so a resumed call can read it back.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Resume point: 0 on the first `r` call, then set to 1 or 2 right before a suspending call.
     * The next `r` call then takes the resumed branch instead of starting the work again; an
     * unexpected value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used only for variant 14. `captured` stays null here and is filled by `o` with the receiver
     * passed to it.
     */
    constructor(arity: Int, continuation: Continuation<*>?) : super(arity, continuation) {
        variant = 14
    }

    /** For variant 21 [label] carries the index handed to the state holder. */
    constructor(state: j0.s_2, index: Int, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 21
        captured = state
        // `r` never changes label for variant 21, so the index stays as given, and `o` copies it
        // into the new instance.
        label = index
    }

    /**
     * Arity is fixed at 2, matching the receiver and completion pair that `k` gets. `o` uses this
     * constructor for every variant except 14 and 21.
     */
    constructor(captured: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Entry point: `o` builds a fresh instance with completion as its continuation, and then `r`
     * runs with ry.y_2.a as the first resume value. The receiver is only cast here; only variant
     * 14 keeps it, through `o`.
     */
    override fun k(receiver: Any?, completion: Any?): Any? {
        when (variant) {
            // These bodies collect forever, so they always report suspension.
            5, 8, 9, 18, 23, 26, 27 -> {
                (o(receiver as tz.y_2, completion as Continuation<*>) as SuspendAction).r(ry.y_2.a)
                // If `r` throws instead, as variants 5 and 23 do when collection returns, the
                // exception reaches the caller and this line is not reached.
                return xy.a_2.COROUTINE_SUSPENDED
            }
            // Variant 21 takes a receiver of type e0.q1_2 rather than tz.y_2. Its body has no
            // suspension point, so it reports ry.y_2.a as its result.
            21 -> {
                // The receiver is cast to check its type; `o` ignores it for this variant.
                val action = o(receiver as e0.q1_2, completion as Continuation<*>) as SuspendAction
                val unit = ry.y_2.a
                action.r(unit)
                return unit
            }
            else -> return (o(receiver as tz.y_2, completion as Continuation<*>) as SuspendAction).r(ry.y_2.a)
        }
    }

    /**
     * Makes the instance that actually runs the body, with the same variant and captured value and
     * the given continuation. Each branch casts captured first, so a wrong type fails here and not
     * inside `r`.
     */
    override fun o(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (variant) {
            0 -> SuspendAction(captured as l1_2, continuation, 0)
            // Variants 1 and 19 both expect a td.n but run different bodies in `r`.
            1 -> SuspendAction(captured as td.n, continuation, 1)
            2 -> SuspendAction(captured as gb.u_2, continuation, 2)
            3 -> SuspendAction(captured as TapToAddActivity, continuation, 3)
            4 -> SuspendAction(captured as bq.i_2, continuation, 4)
            5 -> SuspendAction(captured as FinancialConnectionsSheetLiteActivity, continuation, 5)
            6 -> SuspendAction(captured as c0.j0_2, continuation, 6)
            7 -> SuspendAction(captured as c0.p0_2, continuation, 7)
            8 -> SuspendAction(captured as c0.h1_2, continuation, 8)
            9 -> SuspendAction(captured as IntentConfirmationChallengeActivity, continuation, 9)
            10 -> SuspendAction(captured as com.google.android.gms.internal.consent_sdk.c_2, continuation, 10)
            11 -> SuspendAction(captured as bd.h_2, continuation, 11)
            12 -> SuspendAction(captured as ya.g_2, continuation, 12)
            13 -> SuspendAction(captured as gz.a_2, continuation, 13)
            // Variant 14 ignores captured and stores the value passed in, which `k` supplies as
            // the receiver, as the scope the loop in `r` reads.
            14 -> {
                val action = SuspendAction(2, continuation)
                action.captured = value
                action
            }
            15 -> SuspendAction(captured as e0.h1_2, continuation, 15)
            16 -> SuspendAction(captured as et.j_2, continuation, 16)
            17 -> SuspendAction(captured as g3.c_2, continuation, 17)
            18 -> SuspendAction(captured as CardNumberEditText, continuation, 18)
            19 -> SuspendAction(captured as td.n, continuation, 19)
            20 -> SuspendAction(captured as iu.h_2, continuation, 20)
            // Passes label on as the index, so the copy calls j with the same number.
            21 -> SuspendAction(captured as j0.s_2, label, continuation)
            22 -> SuspendAction(captured as j9.a_2, continuation, 22)
            23 -> SuspendAction(captured as GooglePayLauncherActivity, continuation, 23)
            24 -> SuspendAction(captured as jq.z_2, continuation, 24)
            25 -> SuspendAction(captured as hb.b_2, continuation, 25)
            26 -> SuspendAction(captured as EmbeddedSheetActivity, continuation, 26)
            27 -> SuspendAction(captured as kt.e0_2, continuation, 27)
            // Any variant value not listed in these branches, 29 included, falls to the last
            // branch and builds a variant-29 copy that casts captured to mu.e2_2.
            28 -> SuspendAction(captured as l2.o0_2, continuation, 28)
            else -> SuspendAction(captured as mu.e2_2, continuation, 29)
        }
    }

    /**
     * Shared step function. returnValue starts as ry.y_2.a and becomes the suspended marker only
     * when a call reports suspension; a few variants return another value instead.
     */
    override fun r(result: Any?): Any? {
        // Read once at the start; only variants 8 and 14 use it, as the argument to d1.t_2.s.
        val context = U
        var returnValue: Any = ry.y_2.a
        val suspended = xy.a_2.COROUTINE_SUSPENDED
        // Label is read once here. Branches set a new label before suspending, but all checks
        // within this call use this copy.
        val state = label
        when (variant) {
            // Calls l1_2.X on the owner once. A resume with label 1 does nothing more, so the body
            // ends after X completes, and X's result is not used.
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val owner = captured as l1_2
                    // Label is set before X so that, if X suspends, the next call takes the
                    // resumed branch instead of calling X a second time.
                    label = 1
                    if (l1_2.X(owner, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Suspends in tz.a0_2.j with 5000L, then checks the holder once. The code after the
            // `if` runs both on a direct return and on a resume with label 1.
            1 -> {
                val holder = captured as td.n
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    label = 1
                    if (tz.a0_2.j(5000L, this) === suspended) {
                        return suspended
                    }
                }
                // Only when c of holder.a is zero or below does the body call a(null) on the job
                // in holder.e and clear the field; c of 1 or more leaves e as it is. A null e
                // skips the call but still writes null.
                if ((holder.a as androidx.lifecycle.g_2).c <= 0) {
                    val job: tz.j1_2? = holder.e as tz.r1_2?
                    job?.a(null)
                    holder.e = null
                }
                return returnValue
            }
            // Runs z4_2 over source through tz.a0_2.G and then compares what it produced with the
            // owner.
            2 -> {
                val owner = captured as gb.u_2
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                    // After a suspension, the value that G produced arrives as result and is used
                    // in place of G's return.
                    outcome = result
                } else {
                    vf.k_2.b(result)
                    val source = owner.V as a3.a_2
                    label = 1
                    outcome = tz.a0_2.G(source.V as wy.g_2, z4_2(source, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // owner.o() runs when G produced null or when its U differs from owner.U. For
                // example, U of 3 against owner.U of 3 skips the call.
                val loaded = outcome as au.a_2?
                if (loaded == null || owner.U != loaded.U) {
                    owner.o()
                }
                return returnValue
            }
            // Collects the navigator's f into a v_2 collector built with the activity and tag 3. A
            // resume with label 1 just ends the body.
            3 -> {
                val activity = captured as TapToAddActivity
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val navigator = activity.w0
                    // A null w0 stops the body: hz.j_2.k receives the property name, and a
                    // NullPointerException follows, so no collection starts.
                    if (navigator == null) {
                        hz.j_2.k("tapToAddNavigator")
                        throw NullPointerException()
                    }
                    val flow = navigator.f
                    val collector = androidx.lifecycle.v_2(activity, null, 3)
                    label = 1
                    // If wz.w0_2.g returns without suspending, the body finishes with ry.y_2.a at
                    // once.
                    if (wz.w0_2.g(flow, collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Sends one bq.d_2 built from aq.e_2.T through m on Y. On a resume with label 1 there
            // is nothing left to do.
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val events = (captured as bq.i_2).Y
                    val event = bq.d_2(aq.e_2.T)
                    label = 1
                    if (events.m(event, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Collects the view model's Z through a1.m1_2 tagged 1. Whether the collection returns
            // directly or after a resume, control reaches the throw below.
            5 -> {
                val activity = captured as FinancialConnectionsSheetLiteActivity
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    FinancialConnectionsSheetLiteActivity.r0
                    // q0 is read through getValue() each time the body starts, and its result is
                    // cast to bq.i_2.
                    val states = (activity.q0.getValue() as bq.i_2).Z
                    val collector = a1.m1_2(1, activity)
                    label = 1
                    if (states.T.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting never ends normally.
                throw ai.n(15, 0.toByte())
            }
            // Starts collection of h0.a on the owner with a c0.i0_2 collector that holds three
            // hz.s_2 objects made fresh for this run.
            6 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val firstRef = hz.s_2()
                    val secondRef = hz.s_2()
                    val thirdRef = hz.s_2()
                    val owner = captured as c0.j0_2
                    val flow = owner.h0.a
                    val collector = c0.i0_2(firstRef, secondRef, thirdRef, owner, 0)
                    label = 1
                    // The return value of b is not checked, so the body reports suspension either
                    // way; a resume with label 1 returns ry.y_2.a.
                    flow.b(collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            // Hands the owner to a8_2.a with null in the middle argument. A resume with label 1
            // simply ends the body.
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val owner = captured as c0.p0_2
                    label = 1
                    if (a8_2.a(owner, null, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Label 1 means the body was waiting on r0.g, and label 2 means it was waiting for a
            // frame. The loop below alternates between the two waits.
            8 -> {
                val node = captured as c0.h1_2
                // Entry dispatch: label 1 jumps straight to the loop. Label 2 first updates the
                // magnifier for the frame that just arrived and then waits on r0. Label 0 only
                // waits on r0.
                run resumed@{
                    if (state != 0) {
                        if (state == 1) {
                            vf.k_2.b(result)
                            return@resumed
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        vf.k_2.b(result)
                        // m0 is read again after the suspension, because it may be null now even
                        // if it was set before.
                        val magnifier = node.m0
                        if (magnifier != null) {
                            (magnifier.U as Magnifier).update()
                        }
                    } else {
                        vf.k_2.b(result)
                    }
                    // When r0 is null the wait is skipped, and control falls straight into the
                    // loop.
                    val updates = node.r0
                    if (updates != null) {
                        label = 1
                        if (updates.g(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Refresh the magnifier on each frame and wait for the next update request.
                while (true) {
                    if (node.m0 != null) {
                        val frameCallback = a9.m(13)
                        // Label 2 makes the next resume take the branch above that updates the
                        // magnifier after the frame.
                        label = 2
                        if (d1.t_2.s(context).b(d1.x0_2(frameCallback, 0), this) === suspended) {
                            // A break only happens after a suspension. If the frame call returns
                            // directly, the magnifier is updated on the spot.
                            break
                        }
                        val magnifier = node.m0
                        if (magnifier != null) {
                            (magnifier.U as Magnifier).update()
                        }
                    }
                    // After each frame, the body waits on r0 again with label 1, so a resume
                    // re-enters the loop at its top.
                    val updates = node.r0
                    if (updates != null) {
                        label = 1
                        if (updates.g(this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break after a suspending call, so this body never reports
                // completion.
                return suspended
            }
            // Starts collection of g0 from w() with a co.m collector tagged 0, and reports
            // suspension.
            9 -> {
                val activity = captured as IntentConfirmationChallengeActivity
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume with label 1 always throws uu.r2_2.f(result), because nothing
                    // follows the collection in this body.
                    throw uu.r2_2.f(result)
                }
                vf.k_2.b(result)
                IntentConfirmationChallengeActivity.w0
                val events = activity.w().g0
                val collector = co.m(0, activity)
                label = 1
                // The return value of b is ignored, and the suspended marker is returned
                // regardless.
                events.b(collector, this)
                return suspended
            }
            // Collects c of the form's d through wz.w0_2.g into a v_2 collector tagged 12.
            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val form = captured as com.google.android.gms.internal.consent_sdk.c_2
                    // d is cast to ap.j_2; any other type throws ClassCastException before label
                    // is set.
                    val states = (form.d as ap.j_2).c
                    val collector = androidx.lifecycle.v_2(form, null, 12)
                    label = 1
                    if (wz.w0_2.g(states, collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Returns the loaded value itself rather than ry.y_2.a, so the caller receives what
            // loader.a produced.
            11 -> {
                var outcome: Any? = xy.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                    // On resume, the value delivered for the call becomes the body's result.
                    outcome = result
                } else {
                    vf.k_2.b(result)
                    val request = captured as bd.h_2
                    val loader = request.c as bp.y0_2
                    val argument = request.b as kr.e0_2
                    label = 1
                    val loaded = loader.a(argument, this)
                    // outcome starts as the suspended marker. If a suspends, outcome stays that
                    // marker; otherwise it takes the loaded value. Either way outcome ends up
                    // equal to loaded.
                    if (loaded !== outcome) {
                        outcome = loaded
                    }
                }
                return outcome
            }
            // Suspends in tz.a0_2.j with 1000L, then calls a() on T of the captured ya.g_2, cast
            // to g_2. The call runs both on a direct return and after a resume.
            12 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    label = 1
                    if (tz.a0_2.j(1000L, this) === suspended) {
                        return suspended
                    }
                }
                ((captured as ya.g_2).T as g_2).a()
                return returnValue
            }
            // Same shape as variant 12, but with 2500L, and the call after it is a() on the
            // captured gz.a_2.
            13 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    label = 1
                    if (tz.a0_2.j(2500L, this) === suspended) {
                        return suspended
                    }
                }
                (captured as gz.a_2).a()
                return returnValue
            }
            14 -> {
                val scope: tz.y_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the scope comes back from captured, where the loop stored it
                    // before suspending.
                    scope = captured as tz.y_2
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    scope = captured as tz.y_2
                }
                // Wait for frames as long as the scope stays active.
                while (tz.a0_2.u(scope.coroutineContext)) {
                    val frameCallback = a9.m(13)
                    // Written each pass so a resumed call, which receives only result, can find
                    // the scope again.
                    captured = scope
                    label = 1
                    // Unlike variant 8, the a9.m(13) value goes to b without a d1.x0_2 wrapper. A
                    // direct return loops at once, and the body ends with ry.y_2.a when u reports
                    // false.
                    if (d1.t_2.s(context).b(frameCallback, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                }
                return returnValue
            }
            // Runs a1.n1_2 over the channel in f through tz.a0_2.i and passes its result through,
            // using the same outcome pattern as variant 11.
            15 -> {
                var outcome: Any? = xy.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                    outcome = result
                } else {
                    vf.k_2.b(result)
                    val channel = (captured as e0.h1_2).f as vz.h_2
                    label = 1
                    // When i does not suspend, its value becomes the body's result; when it
                    // suspends, the marker is returned.
                    val scoped = tz.a0_2.i(a1.n1_2(channel, null, 29), this)
                    if (scoped !== outcome) {
                        outcome = scoped
                    }
                }
                return outcome
            }
            // Searches the elements of V for a collector target and an event source, then collects
            // the source's events.
            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    // V is walked three times in the same way: keep the e3_2 elements, flatten
                    // each one's b into a single list through sy.q_2.n, filter by type, and pass
                    // the matches to sy.l_2.A.
                    val elements = (captured as et.j_2).V
                    // Label is set before the searches, so a resume with label 1 only finishes the
                    // body.
                    label = 1
                    val iterable = elements as Iterable<*>
                    val sections = ArrayList<Any?>()
                    for (element in iterable) {
                        if (element is e3_2) {
                            sections.add(element)
                        }
                    }
                    val items = ArrayList<Any?>()
                    val sectionCount = sections.size
                    var sectionIndex = 0
                    while (sectionIndex < sectionCount) {
                        val section = sections[sectionIndex]
                        sectionIndex++
                        sy.q_2.n((section as e3_2).b as Iterable<*>, items)
                    }
                    val targetCandidates = ArrayList<Any?>()
                    val itemCount = items.size
                    var itemIndex = 0
                    while (itemIndex < itemCount) {
                        val item = items[itemIndex]
                        itemIndex++
                        if (item is uu.m2_2) {
                            targetCandidates.add(item)
                        }
                    }
                    // The uu.m2_2 picked here may be null and goes to the collector as it is.
                    // Example: V = [e3_2 with b = [x as m2_2, y as t0_2], z] drops z, flattens to
                    // [x, y], and passes [x] here and [y] to the next search.
                    val collectorTarget = sy.l_2.A(targetCandidates) as uu.m2_2?
                    val sectionsAgain = ArrayList<Any?>()
                    for (element in iterable) {
                        if (element is e3_2) {
                            sectionsAgain.add(element)
                        }
                    }
                    val itemsAgain = ArrayList<Any?>()
                    val sectionAgainCount = sectionsAgain.size
                    var sectionAgainIndex = 0
                    while (sectionAgainIndex < sectionAgainCount) {
                        val section = sectionsAgain[sectionAgainIndex]
                        sectionAgainIndex++
                        sy.q_2.n((section as e3_2).b as Iterable<*>, itemsAgain)
                    }
                    val sourceCandidates = ArrayList<Any?>()
                    val itemAgainCount = itemsAgain.size
                    var itemAgainIndex = 0
                    while (itemAgainIndex < itemAgainCount) {
                        val item = itemsAgain[itemAgainIndex]
                        itemAgainIndex++
                        if (item is uu.t0_2) {
                            sourceCandidates.add(item)
                        }
                    }
                    // Only if the uu.t0_2 search gives null does the fallback search the uu.e_2
                    // items and use h() of its pick.
                    var eventSource = sy.l_2.A(sourceCandidates) as uu.t0_2?
                    if (eventSource == null) {
                        val fallbackSections = ArrayList<Any?>()
                        for (element in iterable) {
                            if (element is e3_2) {
                                fallbackSections.add(element)
                            }
                        }
                        val fallbackItems = ArrayList<Any?>()
                        val fallbackSectionCount = fallbackSections.size
                        var fallbackSectionIndex = 0
                        while (fallbackSectionIndex < fallbackSectionCount) {
                            val section = fallbackSections[fallbackSectionIndex]
                            fallbackSectionIndex++
                            sy.q_2.n((section as e3_2).b as Iterable<*>, fallbackItems)
                        }
                        val fallbackCandidates = ArrayList<Any?>()
                        val fallbackItemCount = fallbackItems.size
                        var fallbackIndex = 0
                        while (fallbackIndex < fallbackItemCount) {
                            val item = fallbackItems[fallbackIndex]
                            fallbackIndex++
                            if (item is uu.e_2) {
                                fallbackCandidates.add(item)
                            }
                        }
                        // A null pick here, or a null from h(), leaves eventSource null.
                        val fallbackSource = sy.l_2.A(fallbackCandidates) as uu.e_2?
                        eventSource = if (fallbackSource != null) fallbackSource.h() else null
                    }
                    // A null anywhere along c.j leaves events null. Then nothing is collected and
                    // the body ends with ry.y_2.a without suspending.
                    val events = eventSource?.c?.j
                    val outcome: Any
                    if (events != null) {
                        val collector = a1.m1_2(2, collectorTarget)
                        // The a1.m1_2 collector tagged 2 is wrapped in bo.s_2 with 15. The return
                        // value of b is ignored and suspension is reported.
                        events.b(bo.s_2(collector, 15), this)
                        outcome = xy.a_2.COROUTINE_SUSPENDED
                    } else {
                        outcome = returnValue
                    }
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Awaits c on the owner once; a resume with label 1 ends the body.
            17 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val owner = captured as g3.c_2
                    label = 1
                    if (owner.c(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Collects e of the field's s0 into a gv.b0_2 collector and always reports suspension.
            // A resume with label 1 throws uu.r2_2.f(result).
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw uu.r2_2.f(result)
                }
                vf.k_2.b(result)
                val text = captured as CardNumberEditText
                val events = text.s0.e
                val collector = gv.b0_2(text, 0)
                label = 1
                events.b(collector, this)
                return suspended
            }
            // Runs m2_2(holder, null, 28) through tz.a0_2.G, with holder.e cast to wy.g_2 as the
            // first argument.
            19 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val holder = captured as td.n
                    label = 1
                    if (tz.a0_2.G(holder.e as wy.g_2, m2_2(holder, null, 28), this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Awaits a on V of the captured iu.h_2 once, and then finishes.
            20 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val task = (captured as iu.h_2).V
                    label = 1
                    if (task.a(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            21 -> {
                // No label check: the body never suspends, so every call runs j with the index
                // kept in label and completes with ry.y_2.a.
                vf.k_2.b(result)
                (captured as j0.s_2).j(label)
                return returnValue
            }
            // Same pass-through as variant 11: the body's result is whatever a on the d9_2 source
            // yields, or the suspended marker.
            22 -> {
                var outcome: Any? = xy.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                    outcome = result
                } else {
                    vf.k_2.b(result)
                    val source: d9_2 = (captured as j9.a_2).a
                    label = 1
                    val loaded = source.a(this)
                    if (loaded !== outcome) {
                        outcome = loaded
                    }
                }
                return outcome
            }
            // Collects f0 from x() through a1.m1_2 tagged 11. A return from the collection, direct
            // or after a resume, reaches the throw below.
            23 -> {
                val activity = captured as GooglePayLauncherActivity
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    GooglePayLauncherActivity.x0
                    val states = activity.x().f0
                    val collector = a1.m1_2(11, activity)
                    label = 1
                    if (states.T.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting never ends normally.
                throw ai.n(15, 0.toByte())
            }
            // Fetches a Task once and hands it on through g0, using label 1 for the fetch and
            // label 2 for the hand-off.
            24 -> {
                val viewModel = captured as jq.z_2
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        vf.k_2.b(result)
                        return returnValue
                    }
                    vf.k_2.b(result)
                    // On resume, the fetched value arrives wrapped in ry.m, and its T is taken
                    // out.
                    outcome = (result as ry.m).T
                } else {
                    vf.k_2.b(result)
                    // A true value for "has_launched" ends the body at once; false or null lets
                    // the fetch go ahead.
                    if (viewModel.b0.a("has_launched") == true) {
                        return returnValue
                    }
                    label = 1
                    outcome = jq.z_2.g(viewModel, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A failure found in the outcome by ry.m.a is wrapped in jq.n and passed to e0.q,
                // and the body ends without touching g0.
                val failure = ry.m.a(outcome)
                if (failure != null) {
                    val event = jq.n(failure)
                    viewModel.e0.q(event)
                    return returnValue
                }
                // Otherwise the outcome is a Google Play services Task and is sent through g0.m. A
                // resume with label 2 just returns.
                val task = outcome as Task<*>
                val launches = viewModel.g0
                label = 2
                if (launches.m(task, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            // Drives V of the captured hb.b_2 toward 0.0f through f_2.h. A resume with label 1
            // ends the body.
            25 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    val animatable = (captured as hb.b_2).V as p_2
                    val target: Float = 0.0f
                    // The spec comes from f_2.p with the values shown, and f_2.h receives it
                    // together with the true flag and null.
                    val spec: o1_2 = f_2.p(400.0f, 0.5f, 1)
                    label = 1
                    if (f_2.h(animatable, target, spec, true, null, this, 8) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Collects n of the state holder through a1.m1_2 tagged 15. It reports suspension even
            // when b returns, and a resume with label 1 throws uu.r2_2.f(result).
            26 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw uu.r2_2.f(result)
                }
                vf.k_2.b(result)
                val activity = captured as EmbeddedSheetActivity
                val stateHolder = activity.B0
                // A null B0 stops the body: hz.j_2.k receives the property name and a
                // NullPointerException follows, the same pattern as variant 3.
                if (stateHolder == null) {
                    hz.j_2.k("sheetActivityStateHolder")
                    throw NullPointerException()
                }
                val events = stateHolder.n
                val collector = a1.m1_2(15, activity)
                label = 1
                events.b(collector, this)
                return suspended
            }
            // Collects j of c from m0.h() into a1.m1_2 tagged 16. A resume with label 1 throws
            // uu.r2_2.f(result).
            27 -> {
                val owner = captured as kt.e0_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw uu.r2_2.f(result)
                }
                vf.k_2.b(result)
                val events = owner.m0.h().c.j
                val collector = a1.m1_2(16, owner)
                label = 1
                events.b(collector, this)
                return suspended
            }
            // Runs the pointer input handler of the node once, as a nested suspend call.
            28 -> {
                val node = captured as l2.o0_2
                if (state != 0) {
                    // Both 1 and 2 are accepted as resume points, although this body only sets 2.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    // j0 is read on each first run, so the handler in place at that moment is the
                    // one invoked.
                    val handler: PointerInputEventHandler = node.j0
                    label = 2
                    // Runs the handler with the node as its pointer input scope.
                    val invokeHandler: suspend l2.o0_2.() -> Unit = { with(handler) { invoke() } }
                    @Suppress("UNCHECKED_CAST")
                    if (invokeHandler.startCoroutineUninterceptedOrReturn(node, this as Continuation<Unit>) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                // Default body, reached by variant 29 and by any value not matched above.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(result)
                } else {
                    vf.k_2.b(result)
                    // Collects n of the owner's e into a1.m1_2 tagged 17.
                    val owner = captured as mu.e2_2
                    val events = owner.e.n
                    val collector = a1.m1_2(17, owner)
                    label = 1
                    // Unlike variants 26 and 27, the return value of b is checked, so a collection
                    // that returns directly ends the body with ry.y_2.a.
                    if (events.b(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
