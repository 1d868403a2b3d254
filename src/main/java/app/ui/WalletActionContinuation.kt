/*
 * Runs one of several two-argument suspend bodies as a resumable state machine, chosen by variant:
 * 0 to 5 have their own branches, and any other value takes the last one. k casts its inputs, gets
 * a fresh copy from o and starts it by calling r with ry.y_2.a. r runs the chosen body and sets
 * label before each call that may suspend, so the next r call continues at the right step.
 * Variants 2 and 6 also reuse target and flag to keep values across a suspension. A label value
 * that a branch does not expect makes r throw IllegalStateException.
 */
package app.ui

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_face_bundled.sb_2
import com.stripe.android.model.LinkBrand
import kotlin.coroutines.Continuation
import app.util.ac
import app.util.vb_2
import app.util.wb

/**
 * Several suspend lambda bodies merged into one class; [variant] selects the body that runs.
 */
class WalletActionContinuation : yy.i_2, gz.d_2 {
    /**
     * Step counter, 0 on a new instance; each branch sets it to 1 or 2 just before a call that may
     * return the suspension marker, and on the next r call the branch checks it to pick where to
     * continue.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both o and r; any value other than 0 to 5 falls to the
     * else branches, which cast target to ys.d4_2 and argument to rt.i1_2.
     */
    @JvmField
    val variant: Int

    /**
     * First input of the body; the variant 2 constructor leaves it null, and that branch uses it
     * to hold an nq.p1_2 across a suspension, then clears it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Boolean input; variant 2 overwrites it with the holder's previous value and variant 6 with
     * the availability result, so these survive suspension.
     */
    @JvmField
    var flag: Boolean = false

    @JvmField
    val argument: Any?

    constructor(animatable: a0.e_2<*, *>?, flag: Boolean, spec: a0.q2_2?, completion: Continuation<*>?) : super(2, completion) {
        variant = 0
        target = animatable
        this.flag = flag
        argument = spec
    }

    constructor(model: dr.t_2?, completion: Continuation<*>?) : super(2, completion) {
        variant = 2
        argument = model
    }

    /**
     * Parameter order target, argument, flag; o uses it for variants 1 and 5.
     */
    constructor(target: Any?, argument: Any?, flag: Boolean, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.argument = argument
        this.flag = flag
    }

    constructor(sheet: ys.d4_2?, selection: rt.i1_2?, completion: Continuation<*>?) : super(2, completion) {
        variant = 6
        target = sheet
        argument = selection
    }

    /**
     * Parameter order flag, target, argument; o uses it for variants 3 and 4.
     */
    constructor(flag: Boolean, target: Any?, argument: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.flag = flag
        this.target = target
        this.argument = argument
    }

    /**
     * Casts scope and completion (a non-Continuation completion fails the cast), builds a new
     * instance through o and starts it at label 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        (o(scope as tz.y_2?, completion as Continuation<*>) as WalletActionContinuation).r(ry.y_2.a)

    /**
     * Each branch rebuilds with the constructor that matches the variant, copying the inputs with
     * the new completion; the else branch always builds with variant 6, whatever the original
     * value was.
     */
    override fun o(value: Any?, completion: Continuation<*>): Continuation<*> = when (variant) {
        0 -> WalletActionContinuation(target as a0.e_2<*, *>?, flag, argument as a0.q2_2?, completion)
        1 -> WalletActionContinuation(target as String?, argument as bx.a0_2?, flag, completion, 1)
        2 -> WalletActionContinuation(argument as dr.t_2?, completion)
        3 -> WalletActionContinuation(flag, target as gr.x0_2?, argument as nr.y0_2?, completion, 3)
        4 -> WalletActionContinuation(flag, target as ru.h_2?, argument as d1.h1_2?, completion, 4)
        5 -> WalletActionContinuation(target as vq.v_2?, argument as String?, flag, completion, 5)
        else -> WalletActionContinuation(target as ys.d4_2?, argument as rt.i1_2?, completion)
    }

    /**
     * result starts as ry.y_2.a and is returned when a body finishes; the suspension marker is
     * returned instead whenever an awaited call suspends.
     */
    override fun r(o: Any?): Any? {
        var cause: op.c_2? = null
        var result: Any? = ry.y_2.a
        val argument = this.argument
        when (variant) {
            0 -> {
                val suspended = xy.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(o)
                } else {
                    vf.k_2.b(o)
                    val animatable = target as a0.e_2<*, *>?
                    val scale = if (flag) 1.0f else 0.8f
                    val spec = argument as a0.q2_2?
                    label = 1
                    if (a0.e_2.c(animatable, scale, spec, null, this, 12) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val suspended = xy.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(o)
                } else {
                    vf.k_2.b(o)
                    // The key comes from target and is paired with flag in the update written
                    // through wb.a.
                    val key = vb_2.a(target as String?)
                    val context: Context? = (argument as bx.a0_2).T
                    // A missing context calls hz.j_2.k with "context", then throws
                    // NullPointerException.
                    if (context == null) {
                        hz.j_2.k("context")
                        throw NullPointerException()
                    }
                    val store = bx.b0_2.a(context)
                    val update = bx.u_2(key, flag, null)
                    label = 1
                    if (wb.a(store, update, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                // The cast to a non-null type throws if argument is null.
                val model = argument as dr.t_2
                val suspended = xy.a_2.COROUTINE_SUSPENDED
                val state = label
                val saved: Boolean
                val holder: nq.p1_2
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        vf.k_2.b(o)
                        return result
                    }
                    // On resume the holder and its previous value come back from target and flag,
                    // where step 0 stored them before suspending.
                    saved = flag
                    holder = target as nq.p1_2
                    // If reading the result fails, holder.a is restored before the error is
                    // rethrown, just as on the direct path.
                    response = try {
                        vf.k_2.b(o)
                        (o as ry.m).T
                    } catch (e: Throwable) {
                        holder.a = saved
                        throw e
                    }
                } else {
                    vf.k_2.b(o)
                    val uiState = model.h0
                    // Compare-and-set loop updating the current state.
                    while (true) {
                        val value = uiState.value
                        if (uiState.h(value, dr.i_2.a(value as dr.i_2?, false, null, true, null, null, 447))) {
                            break
                        }
                    }
                    val email = (model.e0.n.T as wz.h1_2).value as String?
                    holder = model.Y
                    saved = holder.a
                    // holder.a is forced to false for the call to manager.l, and the saved value
                    // is put back whether the call returns, suspends and resumes, or throws.
                    holder.a = false
                    response = try {
                        val manager = model.X
                        val origin = nr.u3_2.USER_ACTION
                        val sessionId = model.U.a()
                        // Stored in fields because locals do not survive a suspension.
                        target = holder
                        flag = saved
                        label = 1
                        manager.l(email, origin, true, sessionId, this)
                    } catch (e: Throwable) {
                        holder.a = saved
                        throw e
                    }
                    if (response == suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after resuming at label 1, so the restore happens once
                // on either path.
                holder.a = saved
                val outcome = ac.b(response)
                val next = dr.m(model, null, 0)
                // The holder is no longer needed after the restore; a resumption at label 2 just
                // returns result.
                target = null
                label = 2
                if (model.j(outcome, next, this) != suspended) {
                    return result
                }
                result = suspended
                return result
            }
            3 -> {
                val lookup = argument as nr.y0_2?
                val owner = target as gr.x0_2?
                val suspended = xy.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    // Labels 1 and 2 finish the same way, so one check covers both.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(o)
                } else {
                    vf.k_2.b(o)
                    // flag selects the static gr.x0_2.g call or the instance call owner.x; the
                    // owner!! on the second path throws if target is null.
                    if (flag) {
                        label = 1
                        if (gr.x0_2.g(owner, lookup, this) != suspended) {
                            return result
                        }
                    } else {
                        label = 2
                        if (owner!!.x(lookup, this) != suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
            4 -> {
                val offset = argument as d1.h1_2
                val scroll = target as ru.h_2?
                val suspended = xy.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        vf.k_2.b(o)
                        return result
                    }
                    vf.k_2.b(o)
                } else {
                    vf.k_2.b(o)
                    // Without flag or a scroll target the body ends at once and does no waiting or
                    // scrolling.
                    if (!flag || scroll == null) {
                        return result
                    }
                    val flow = d1.t_2.D(o0.w_2(21, offset))
                    val filtered = ks.m0_2(flow, 1)
                    // The wait through wz.w0_2.m on the filtered flow comes before any scrolling
                    // is measured.
                    label = 1
                    if (wz.w0_2.m(filtered, this) == suspended) {
                        return suspended
                    }
                }
                val current = scroll!!.a.a.g()
                // For example, offset 100, current 40 and scroll.b 30 give 110; if
                // scrollState.a.g() again reads 40, the amount passed to sb_2.a is 110 minus 40,
                // which is 70.
                val distance = offset.g() + current - scroll.b.g()
                val scrollState = scroll.a
                label = 2
                val finish = a0.o1_2(7, null)
                val animated = sb_2.a(scrollState, distance - scrollState.a.g(), finish, this)
                // The nested condition only compares animated with the suspension marker.
                if ((if (animated != suspended) result else animated) != suspended) {
                    return result
                }
                result = suspended
                return result
            }
            5 -> {
                // out holds the suspension marker until a value is ready to be wrapped.
                var out: Any? = xy.a_2.COROUTINE_SUSPENDED
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vf.k_2.b(o)
                    value = (o as ry.m).T
                } else {
                    vf.k_2.b(o)
                    val source = target as vq.v_2
                    val repository = source.e
                    val id = argument as String?
                    val enabled = flag
                    val name = source.a.T
                    val params = source.b()
                    label = 1
                    // repository.h receives the id, the flag, source.a.T and source.b(); a
                    // suspension marker here is returned unchanged.
                    value = repository.h(id, enabled, name, params, this)
                    if (value == out) {
                        return out
                    }
                }
                // Both the direct and the resumed path return the value wrapped in ry.m.
                out = ry.m(value)
                return out
            }
            else -> {
                val selection = argument as rt.i1_2
                val sheet = target as ys.d4_2
                // Read again on every r call, since only label and flag are kept between steps.
                val walletState = sheet.u0
                val walletChecker = sheet.Y
                val suspended = xy.a_2.COROUTINE_SUSPENDED
                val state = label
                val available: Boolean
                val loaded: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    available = flag
                    vf.k_2.b(o)
                    loaded = o
                } else {
                    val checked: Any?
                    if (state != 0) {
                        vf.k_2.b(o)
                        // Label 1 resumes after walletChecker.a, which is the only call in this
                        // check that can suspend.
                        checked = o
                    } else {
                        vf.k_2.b(o)
                        val paymentMethod = selection.X.M0
                        val details = selection.U
                        var list = if (details != null) details.T else null
                        // A null details, or a null list inside it, is replaced by sy.s_2.T, so
                        // the isEmpty check always has a list.
                        if (list == null) {
                            list = sy.s_2.T
                        }
                        // label is set to 1 before the check, but every path except the
                        // walletChecker.a call gives false without suspending.
                        label = 1
                        walletChecker.b(paymentMethod)
                        if (paymentMethod != null) {
                            val type = paymentMethod.T
                            if (type != null) {
                                val repository = walletChecker.a
                                val status = repository.c(type).b()
                                // A check happens only when status.b() is true, status.c is false,
                                // the list is empty and U's ordinal is 0 or 1; ordinals 2 and 3
                                // give false, and any other ordinal throws ai.n(16, 0).
                                if (status.b() && !status.c) {
                                    if (!list.isEmpty()) {
                                        checked = false
                                    } else {
                                        val ordinal = paymentMethod.U.ordinal
                                        if (ordinal != 0 && ordinal != 1) {
                                            if (ordinal != 2 && ordinal != 3) {
                                                throw ai.n(16, 0.toByte())
                                            }
                                            checked = false
                                        } else {
                                            checked = walletChecker.a(type, this)
                                        }
                                    }
                                } else {
                                    checked = false
                                }
                            } else {
                                checked = false
                            }
                        } else {
                            checked = false
                        }
                        if (checked == suspended) {
                            return suspended
                        }
                    }
                    available = checked as Boolean
                    // When available, the sheet gets a gt.h_2 built from a brand that the
                    // configuration derives from walletChecker.a.c.U, placed as SheetTopWallet.
                    if (available) {
                        val brand: LinkBrand = selection.X.e(walletChecker.a.c.U.a() as uq.j_2?)
                        sheet.K(
                            gt.h_2(brand, nq.h0_2.ENABLED_NO_WEB_FALLBACK, null, null, 12),
                            ys.x3_2.SheetTopWallet
                        )
                    }
                    walletState.b(selection.U)
                    val currentSelection = selection.V
                    // sheet.H runs only for selections that are neither gt.g_2 nor gt.h_2.
                    if (currentSelection !is gt.g_2 && currentSelection !is gt.h_2) {
                        sheet.H(currentSelection)
                    }
                    val configuration = selection.X
                    sheet.e0.i(configuration)
                    val loader = sheet.Q0
                    // Availability is saved in flag so it survives the loader suspending at label
                    // 2.
                    flag = available
                    label = 2
                    loaded = loader.b(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // A cause is taken only from a tr.x_2 result whose a is non-null; any other result
                // leaves cause null.
                val failure = if (loaded is tr.x_2) loaded else null
                if (failure != null) {
                    val error = failure.a
                    if (error != null) {
                        cause = po.a_2.b(error)
                    }
                }
                // When no wallet was available, the sheet is given the cause and the navigator
                // moves on, but only if hz.j_2.a accepts the navigator's current value against
                // ht.k_2.T.
                if (!available) {
                    val configuration = selection.X
                    val navigator = sheet.g0
                    if (hz.j_2.a(navigator.h.U.a() as ht.v_2?, ht.k_2.T)) {
                        sheet.P(cause)
                        navigator.e(sheet.L(configuration, walletState))
                    }
                }
                return result
            }
        }
    }
}
