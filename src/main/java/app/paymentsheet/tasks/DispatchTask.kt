/*
 * Runs one of many unrelated short actions, chosen by the integer kind, on two stored arguments,
 * and returns either Unit or a computed value from a(). Each branch casts the two arguments to the
 * types it expects, so a mismatched argument fails with ClassCastException at the cast, not
 * earlier. The three secondary constructors fix the kind to 3, 15 or 24 and place their arguments
 * in the order those branches read them. Nothing is kept between calls beyond the two arguments.
 * The longer branches search a composition slot table for a value, fetch payment next-action
 * handlers reflectively, and compute a packed two-float position.
 */
package app.paymentsheet.tasks

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassification

import text.style.g_2
import text.style.l_2
import text.style.m
import text.style.n
import text.style.o0_2

import com.google.android.gms.internal.ads.yk0
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity

import app.core.a1_2
import app.core.f2_2
import app.core.m2_2
import app.core.y2_2

import gt.h_2

import text.input.v_2

import hz.u_2

import np.o_2

import auth.h0_2

import app.paymentsheet.tasks.e_2

import o0.d0_2
import app.dispatch5.n1_2
import app.dispatch5.v0_2

import paymentsheet.polling.p_2

import p2.c0_2

import rt.p1_2

import s2.s0_2

import app.payment.ui.b0_2
import app.payment.ui.p4_2

import sy.t_2

import app.util.id_2
import app.util.lb_2
import app.util.ne_2
import app.util.xa_2

import tz.a0_2

import app.worker.m0_2

import app.bridge3.e0_2
import app.bridge3.q2_2

import w1.z_2

import app.compose2.da_2

import wz.h1_2

import ys.d4_2
import ys.u3_2
import ys.v3_2
import ys.x3_2

import app.places.q1_2

/**
 * Runs one of several small actions, chosen by [kind], on the two given arguments.
 */
class DispatchTask constructor(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : gz.a_2 {
    /**
     * Every branch returns, so nothing runs after the when. Kinds outside 0 to 28, negatives
     * included, fall to the else branch.
     */
    override fun a(): Any? {
        val unit = kotlin.Unit
        val value = firstArg
        val other = secondArg
        when (kind) {
            0 -> {
                val context = value as Context
                val str = other as String
                e_2.d(context, str)
                return unit
            }

            1 -> {
                val obj = value as v_2
                val obj2 = other as a1_2<Any?>
                // The held value is replaced only when o0_2.b reports the b fields as not matching
                // or the c fields differ, so an equal value causes no write. The held value must
                // already be a v_2 or the cast fails.
                if (!o0_2.b(
                        obj.b,
                        (obj2.value as v_2).b
                    ) || obj.c != (obj2.value as v_2).c
                ) {
                    obj2.value = obj
                }
                return unit
            }

            2 -> {
                // A null holder skips all work, and the second argument is returned unchanged.
                val holder = value as n1_2?
                var winner = other as g_2?
                if (holder != null) {
                    val callbacks = holder.c
                    val resultSet: g_2?
                    if (callbacks.isEmpty()) {
                        resultSet = holder.b
                    } else {
                        val combinedG = holder.b
                        val mutatorScope = v0_2(combinedG)
                        val size = callbacks.size
                        var i2 = 0
                        while (i2 < size) {
                            (callbacks[i2] as Function1<Any?, Any?>).invoke(mutatorScope)
                            i2++
                        }
                        resultSet = mutatorScope.b
                    }
                    // The result is written back even when it is null, but a null result does not
                    // replace the returned value.
                    holder.b = resultSet
                    if (resultSet != null) {
                        winner = resultSet
                    }
                }
                return winner
            }

            3 -> {
                val event = value as c3.e_2
                val backstack = other as s0_2
                val op = event.a as n

                // An m with a click listener is handed to that listener. Without one, its a goes
                // to the backstack, and an IllegalArgumentException from that call is swallowed.
                // An l_2 only reaches its listener, and other n subtypes do nothing.
                if (op is m) {
                    val clickListener = op.c
                    if (clickListener != null) {
                        clickListener.a(op)
                    } else {
                        try {
                            backstack.a(op.a)
                        } catch (e: IllegalArgumentException) {
                            // The failure is ignored.
                        }
                    }
                } else if (op is l_2) {
                    val clickListener = op.c
                    clickListener?.a(op)
                }
                return unit
            }

            4 -> {
                val r = value as PollingActivity
                val refine = other as y2_2<*>
                val k0: Int = PollingActivity.x0
                // The poller's i() is called only when the state's c is Failed.
                if ((refine.value as ot.j_2).c == ot.i_2.Failed) {
                    (r.w0.value as p_2).i()
                }
                return unit
            }

            5 -> {
                val composerImpl = value as q1.d_2
                val composition = composerImpl.T
                val slots = composition.c
                var target: q1.i_2? = null
                // The reader is closed in the finally block, so it is released even if the search
                // throws.
                val r = slots.i()
                try {
                    // Finds the group, or the slot inside a group, that holds the searched value.
                    var i = 0
                    search@ while (i < slots.U) {
                        // A group matches when r.n(i) is the searched object itself, or an f2_2
                        // whose a is that object.
                        if (r.l(i)) {
                            val anchor = r.n(i)
                            val lStopper = if (anchor !== other) {
                                if (anchor is f2_2) anchor.a else null
                            } else {
                                other
                            }
                            if (lStopper === other) {
                                // A null second index marks a match on the group itself rather
                                // than on one of its slots.
                                target = q1.i_2(i, null)
                                break
                            }
                        }
                        val groups = r.b
                        // Group data is laid out five ints per group. The slot count is the next
                        // group's entry at offset 4, or r.e for the last group, minus m2_2.c's
                        // value for this group. Example: 14 minus 10 gives 4 slots, so v runs from
                        // 0 to 3.
                        val occupancyOf = m2_2.c(groups, i)
                        val pairStop = i + 1
                        val yWindowEnd = if (pairStop < r.c) {
                            groups[pairStop * 5 + 4]
                        } else {
                            r.e
                        }
                        val slot = yWindowEnd - occupancyOf
                        var v = 0
                        while (v < slot) {
                            val anchor2 = r.h(i, v)
                            val lStopper2 = if (anchor2 !== other) {
                                if (anchor2 is f2_2) anchor2.a else null
                            } else {
                                other
                            }
                            if (lStopper2 === other) {
                                target = q1.i_2(i, v)
                                // The labelled break leaves both loops at the first match, so
                                // later groups are never checked.
                                break@search
                            }
                            v++
                        }
                        i = pairStop
                    }
                } finally {
                    r.c()
                }

                // A match is re-read through a fresh reader, closed in finally, by id_2.c. That
                // result is combined with composition.E() through sy.l_2.K. With no match,
                // sy.s_2.T is used.
                val selected = if (target != null) {
                    val tPair = target.a
                    val i3 = target.b

                    val r2 = slots.i()
                    val raw = try {
                        id_2.c(
                            r2,
                            tPair,
                            i3
                        )
                    } finally {
                        r2.c()
                    }
                    sy.l_2.K(raw, composition.E() as Iterable<*>)
                } else {
                    sy.s_2.T
                }
                return q1.a_2(selected)
            }

            6 -> {
                // Returns whatever l_2.a yields for the text.
                return (value as qz.l_2).a(other as CharSequence)
            }

            7 -> {
                val outChan = value as b0_2
                val resultState = other as a1_2<*>
                // Reads a from the current st.b_2 state and sends it on, wrapped in st.e_2.
                val tft = (resultState.value as st.b_2).a
                outChan.a(st.e_2(tft))
                return unit
            }

            8 -> {
                val sheet = value as kt.p_2
                val seen = other as a1_2<Any?>
                // Acts as a one-shot guard: t.a() runs only while the flag is false. The flag is
                // then set true on every call, so later calls skip it. The flag must hold a
                // Boolean.
                if (!(seen.value as Boolean)) {
                    sheet.t.a()
                }
                seen.value = true
                return unit
            }

            9 -> {
                val shipWrapper = value as Function1<Any?, Any?>

                val winner = other as LinkBrand
                // The brand is wrapped in h_2 before being passed to the function.
                shipWrapper.invoke(h_2(winner))
                return unit
            }

            10 -> {
                val autoCheck = value as a1_2<Any?>
                val unchecked = other as st.o0_2
                // The flag is cleared before c is called with p4_2.a.
                autoCheck.value = false
                unchecked.c(p4_2.a)
                return unit
            }

            11 -> {
                (value as u_2<Any?>).T = (other as gz.a_2).a()
                return unit
            }

            12 -> {
                val futV = value as v0.d_2
                val mappedFuture = other as gz.a_2
                // The future is passed the result of the other function, cast to c0_2. The outcome
                // is converted by lb_2.b and wrapped in o3.j_2.
                return o3.j_2(lb_2.b(futV.i(mappedFuture.a() as c0_2)))
            }

            13 -> {
                val snapshot = value as r0.d_2
                val observer = other as r0.g_2
                // Passes the observer to the snapshot's d.d.
                snapshot.d.d(observer)
                return unit
            }

            14 -> {
                val ctx = value as Context
                // The request code comes from the hash of the text, or 0 when the text is null.
                // Classifications with equal text therefore share one code, and under
                // FLAG_UPDATE_CURRENT the later intent updates the earlier one.
                val entity = other as TextClassification
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                val pen = PendingIntent.getActivity(
                    ctx,
                    entity.text?.hashCode() ?: 0,
                    entity.intent,
                    201326592
                )
                // On API 34 and above the intent is handed to t0.n.a instead of being sent
                // directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    t0.n.a(pen)
                } else {
                    pen.send()
                }
                return unit
            }

            15 -> {
                val params = other as ts.a_2
                val ctx = value as Context
                // Handlers are probed only when params.c is true. Otherwise the initial map is
                // returned untouched.
                val isSpt = params.c
                var authenticatorsMap: Map<*, *> = t_2.T
                // Reads the handler map reflectively; a failure is reported and the empty map is kept.
                fun probe(): Map<Class<out StripeIntent.NextActionData>, @JvmSuppressWildcards PaymentNextActionHandler<StripeIntent>> {
                    val offProbe = PaymentSheetNextActionHandlers::class.java
                    // INSTANCE is the static singleton field of the Kotlin object, so it is read
                    // with a null receiver. Its no-argument get method supplies the map, which is
                    // cast without checks.
                    val singleton = offProbe.getDeclaredField("INSTANCE").get(null)
                    val accessor = singleton.javaClass.getDeclaredMethod("get")
                    val fetched = accessor.invoke(singleton)
                    return fetched as Map<Class<out StripeIntent.NextActionData>, @JvmSuppressWildcards PaymentNextActionHandler<StripeIntent>>
                }
                if (isSpt) {
                    authenticatorsMap = try {
                        probe()
                    } catch (err: Exception) {
                        // Any exception from the probe is reported as a
                        // PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND event through an executor on the
                        // IO context. The branch then falls back to the unchanged map.
                        val applicationContext = ctx.applicationContext
                        val ioContext = a00.d_2.V
                        ne_2.a(ioContext)
                        val executor = o_2(fp.c_2.b, ioContext)
                        val eventFactory: np.d_2 =
                            qr.a_2(applicationContext, au.b_2(applicationContext, 9), sy.u_2.T)
                        val failure = bf_2.a(err)
                        executor.a(
                            eventFactory.a(
                                ss.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                                sy.y_2.h(
                                    if (failure == null) authenticatorsMap else ss.a_2.b(failure),
                                    authenticatorsMap
                                )
                            )
                        )
                        authenticatorsMap
                    }
                }
                return authenticatorsMap
            }

            16 -> {
                val container = value as ut.n

                val paymentOptionPayload = (other as jr.f_2).a
                // The option payload is wrapped in m0_2 and handed to the container.
                container.b(m0_2(paymentOptionPayload))
                return unit
            }

            17 -> {
                val handler = value as ut.n

                val linkAvailability = other as p1_2
                val payment = handler.h

                // Passes the wrapped link value to k with false, then invokes n_2 only if it is
                // set.
                payment.k(h_2(linkAvailability.b), false)
                handler.n_2?.a()
                return unit
            }

            18 -> {
                val event = value as yk0
                val consumed = other as a1_2<Any?>
                // Fires the event at most once: the flag is set only after f runs, and a true flag
                // skips both steps.
                if (!(consumed.value as Boolean)) {
                    event.f(ut.a1_2.a)
                    consumed.value = true
                }
                return unit
            }

            19 -> {
                val packer = value as z_2
                // The static z_2.a is applied to the packer before the other function runs.
                z_2.a(packer)

                val meta = other as gz.a_2
                meta.a()
                return unit
            }

            20 -> {
                val f2 = value as Function1<Any?, Any?>
                val ownKeyEvent = other as e0_2
                // Passes only the event's a field to the function, not the event itself.
                f2(ownKeyEvent.a)
                return unit
            }

            21 -> {
                val vc = value as ys.v0_2
                val cfg = other as bt.a_2
                // Takes the current value of k0's flow. A null value skips u, but J() runs in
                // every case.
                val activeLink = (vc.k0.T as h1_2).value as gt.q_2?
                if (activeLink != null) {
                    cfg.u(activeLink)
                }
                vc.J()
                return unit
            }

            22 -> {
                val manager = value as d4_2
                val termsHelper = other as bt.a_2

                val dep = manager.k0
                val currentPayEntry = (dep.T as h1_2).value as gt.q_2?
                if (currentPayEntry != null) {
                    termsHelper.u(currentPayEntry)
                }
                // The value is read from the flow again after u, not reused, so the check below
                // sees any value u wrote.
                val dependent = (dep.T as h1_2).value as gt.q_2?
                if (dependent is gt.p_2 &&
                    da_2.a(manager, dependent, v3_2(manager, 1))
                ) {
                    val launcher = manager.B0
                    val pkg = u3_2(manager, 2)
                    val launchArgument = dependent.T
                    launcher.b(launchArgument, pkg)
                } else {
                    manager.K(dependent, x3_2.SheetBottomBuy)
                }
                return unit
            }

            23 -> {
                val manager = value as d4_2

                val brand = other as LinkBrand
                // Wraps the brand with DISABLED and sends it to K, tagged SheetTopWallet.
                manager.K(h_2(brand, h0_2.DISABLED), x3_2.SheetTopWallet)
                return unit
            }

            24 -> {
                val scope = value as tz.y_2
                val pipedTask = other as yy.i_2
                // The function is wrapped in no.c_2 and started on the scope through a0_2.v, with
                // 1 as the final argument.
                val joinSpec = no.c_2(pipedTask as Function1<Any?, Any?>, null)
                a0_2.v(
                    scope,
                    null,
                    joinSpec,
                    1
                )
                return unit
            }

            25 -> {
                val adapter = value as z0.m0_2
                val shapeProps = other as a1_2<*>
                val swipePair = (shapeProps.value as o3.l_2).a
                // Stays unspecified unless a position can be computed below.
                var scrollPatch: Long = 9205357640488583168L
                // Each missing piece (layout, text layout, non-empty text, handle value, layout
                // state, bounds, text) leaves the result at its initial value.
                val curLayout = adapter.i()
                if (curLayout != null) {
                    val textLayout = adapter.m()
                    if (textLayout != null) {
                        val textProvider = curLayout.a
                        if (textLayout.U.length != 0) {
                            val translatedStrategy = adapter.q.value as d0_2?

                            var scanDirection = -1
                            if (translatedStrategy != null) {
                                scanDirection = z0.o0_2.`$SwitchMap$o0$d0_2`[translatedStrategy.ordinal]
                            }
                            // Switch values 1 and 2 take the high 32 bits of n().b, and 3 takes
                            // the low 32 bits. Any other mapped value throws.
                            if (scanDirection != -1) {
                                val shiftDelta = when (scanDirection) {
                                    1, 2 -> adapter.n().b shr 32
                                    3 -> adapter.n().b and 0xFFFF_FFFFL
                                    else -> throw ai.n(16, 0.toByte())
                                }.toInt()
                                val layoutState = adapter.d
                                if (layoutState != null) {
                                    val bounds = layoutState.d()
                                    if (bounds != null) {
                                        val currentState = adapter.d
                                        if (currentState != null) {
                                            val shiftedSeed = currentState.a.a
                                            if (shiftedSeed != null) {
                                                // The offset is mapped through b.u and clamped to
                                                // the range 0 to the text length, so the caret index
                                                // is always within the text.
                                                val translatedOffset = adapter.b.u(shiftDelta)
                                                val clippedOffset = xa_2.c(translatedOffset, 0, shiftedSeed.U.length)
                                                val transf = bounds.d(textProvider)
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of the packed value from bounds.d.
                                                val fv: Float = Float.fromBits((transf shr 32).toInt())
                                                val tv = bounds.a
                                                val advV = tv.b
                                                val caretIndex: Int = advV.d(clippedOffset)
                                                val initialCaret: Float = tv.d(caretIndex)
                                                val fullCaret: Float = tv.e(caretIndex)
                                                // The edges are ordered with min and max, because
                                                // the two caret positions may come in either order.
                                                // x is clamped between them.
                                                val leadingEdge: Float = Math.min(initialCaret, fullCaret)
                                                val trailingEdge: Float = Math.max(initialCaret, fullCaret)
                                                val innerAdvance: Float = xa_2.b(fv, leadingEdge, trailingEdge)
                                                // The position is kept when swipePair is 0 by
                                                // o3.l_2.b, or when x moved at most half the
                                                // high-32-bit integer of swipePair. Integer division
                                                // applies, so 7 gives 3.
                                                if (o3.l_2.b(swipePair, 0L)
                                                    || !(Math.abs(fv - innerAdvance) > (swipePair shr 32).toInt() / 2)
                                                ) {
                                                    val ltStart: Float = advV.f(caretIndex)
                                                    val ltEnd: Float = advV.b(caretIndex)
                                                    val midx: Float = ltStart + (ltEnd - ltStart) / 2.0f
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // midpoint of advV.f and advV.b into the low 32
                                                    // bits. For example, 12.5f and 8.0f occupy the upper
                                                    // and lower halves as raw float bits.
                                                    scrollPatch = (innerAdvance.toRawBits()
                                                        .toLong() shl 32) or (midx.toRawBits().toLong() and 0xFFFF_FFFFL)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return x1.b_2(scrollPatch)
            }

            26 -> {
                val ctx = value as Context
                (other as a1_2<Any?>).value = zo.t_2.a(ctx)
                return unit
            }

            27 -> {
                val sink = value as tz.y_2
                val altLoad = other as l0.c_2
                // Starts q2_2 built from the loader on the scope through a0_2.v, with 3 as the
                // final argument.
                a0_2.v(
                    sink,
                    null,
                    q2_2(altLoad, null, 1),
                    3
                )
                return unit
            }

            28 -> {
                val setState = value as Function1<Any?, Any?>
                val nextEntry = other as ou.e_2
                // Passes the entry straight to the setter.
                setState(nextEntry)
                return unit
            }

            else -> {
                // Calls g with null and the current Boolean held by the state, which must be a
                // Boolean.
                val sw = value as q1_2
                val seenVal = other as y2_2<*>
                sw.g(null, seenVal.value as Boolean)
                return unit
            }
        }
    }

    /**
     * Builds a kind-3 task with the event first and the backstack second, matching branch 3's
     * casts.
     */
    constructor(holder: n1_2?, event: c3.e_2, backstack: s0_2) : this(3, event, backstack)

    /**
     * Builds a kind-15 task and swaps the order, so the context becomes the first argument and the
     * params the second.
     */
    constructor(params: ts.a_2, context: Context) : this(15, context, params)

    /**
     * Builds a kind-24 task. A function that is not a yy.i_2 fails here at construction, not when
     * a() runs.
     */
    constructor(scope: tz.y_2, function: Function1<*, *>) : this(24, scope, function as yy.i_2)
}
