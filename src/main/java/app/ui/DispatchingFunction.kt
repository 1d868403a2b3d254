/*
 * Implements one Function1 whose behavior is fixed by the integer kind at construction, with
 * target captured as the receiver that each branch casts to its own type. invoke switches on kind,
 * casts target and arg to what that branch expects, and returns either a computed value or Unit
 * after a side effect on target or on objects reached from it. Kinds 0 to 28 have their own
 * branches, and every other value, including negatives, falls to the final else branch. A wrong
 * pairing of kind, target and arg is not checked up front; it fails with ClassCastException at the
 * casts.
 */
package app.ui

import app.ui.e2_2
import app.ui.g2_2
import app.ui.t3_2
import android.content.Intent
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Parcelable
import com.google.android.gms.internal.ads.v60
import com.google.android.gms.internal.ads.y00_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.fd
import com.google.android.gms.internal.mlkit_vision_face_bundled.xd_2
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Intrinsics
import kotlin.math.ceil
import nr.r7_2
import nr.t6_2
import app.util.nb_2
import app.util.xa_2

/** Shared callback that runs one of several small functions, selected by [kind], on [target]. */
class DispatchingFunction(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Function1<Any?, Any?> {

    /**
     * The third argument is discarded, so this builds the same dispatcher as the primary
     * constructor.
     */
    constructor(kind: Int, target: Any?, ignored: Any?) : this(kind, target)

    /**
     * Every branch returns directly, so no case falls through into another.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as g2_2
                // The Float is cast only to check its type; its value is unused, so the result
                // depends on owner alone.
                arg as Float
                return owner.a().b0(e2_2.a)
            }
            1 -> {
                val density = target as o3.c_2
                // As in kind 0, the Float argument is only type-checked and the result comes from
                // density alone.
                arg as Float
                return density.b0(t3_2.a)
            }
            2 -> {
                val styles = target as c3.m0_2
                var range = arg as c3.e_2
                // Only items whose a is c3.m or c3.l_2 and whose b is still null get styles filled
                // in; the c3.m case returns at once, while the c3.l_2 case reassigns range and
                // returns at the end.
                val annotation = range.a as c3.b_2?
                if (annotation is c3.m) {
                    if (annotation.b == null) {
                        // The copy keeps annotation.a and annotation.c and puts styles in the
                        // middle slot.
                        return c3.e_2.a(range, c3.m(annotation.a, styles, annotation.c), 0, 14)
                    }
                }
                if (annotation is c3.l_2) {
                    if (annotation.b == null) {
                        range = c3.e_2.a(range, c3.l_2(annotation.a, styles, annotation.c), 0, 14)
                    }
                }
                // An item whose b is already set, or of any other type, comes back unchanged, so
                // existing styles are never overwritten.
                return range
            }
            3 -> {
                val navigator = target as a9.n0_2
                val backStackEntry = arg as a9.j_2
                val entryImpl = backStackEntry.a0
                val destination = backStackEntry.U
                // With no destination, or when navigator.c returns null, the result is null.
                if (destination != null) {
                    entryImpl.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        // If the navigator hands back the same destination, the original entry is
                        // reused; otherwise a new entry is built through navigator.b() from
                        // navigated and navigated.c applied to entryImpl.a().
                        return if (navigated == destination) {
                            backStackEntry
                        } else {
                            navigator.b().b(navigated, navigated.c(entryImpl.a()))
                        }
                    }
                }
                return null
            }
            4 -> {
                val handleHolder = target as mf.e_2
                val cvcInput = arg as zu.a_2
                val cvc = cvcInput.a
                (handleHolder.U as androidx.lifecycle.z0_2).set("STRIPE_SPM_CVC_VALUE", cvc)
                // ap.a_2 is returned only when cvcInput.b is true and the CVC is non-null and
                // non-empty; for example b true with an empty CVC gives ap.b_2.a.
                return if (cvcInput.b && cvc != null && cvc.length != 0) ap.a_2(cvc) else ap.b_2.a
            }
            5 -> {
                val controller = target as ap.j_2
                val viewState = arg as zq.h_2
                val checked = viewState.j
                val handle = controller.a
                // Both the checkbox flag and the input are saved before the state is chosen,
                // whatever that state turns out to be.
                handle.set("STRIPE_SPM_LINK_CHECKBOX_SELECTED", checked)
                val input = viewState.a
                handle.set("STRIPE_SPM_LINK_INPUT", input)
                val stateFlow = controller.b
                val complete = viewState.b()
                // There are three outcomes: complete with input gives ap.o_2(input), complete
                // without input gives ap.p_2.a, and incomplete gives ap.q_2.a even when input is
                // present.
                val linkState: Any = if (complete && input != null) {
                    ap.o_2(input)
                } else if (complete) {
                    ap.p_2.a
                } else {
                    ap.q_2.a
                }
                // The chosen state goes to stateFlow.j with null as the first argument.
                stateFlow.j(null, linkState)
                return Unit
            }
            6 -> {
                val processor = target as b5.c_2
                val event = arg as v4.e_2
                // No work happens inline: a b5.a_2 holding processor and event is handed to the
                // executor from processor.d(), so it may run after invoke has returned.
                processor.d().execute(b5.a_2(processor, event, 1))
                return Unit
            }
            7 -> {
                val activity = target as TapToAddActivity
                val action = arg as cp.r0_2
                TapToAddActivity.y0
                val navigator = activity.w0
                // w0 is set outside this code; if it is still null, the Kotlin
                // uninitialized-property exception naming tapToAddNavigator is thrown before
                // navigator.a is reached.
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator")
                    throw NullPointerException()
                }
                navigator.a(action)
                return Unit
            }
            8 -> {
                // Builds a cached draw result for a border: it first computes the scaled width,
                // the stroke cap and the inset geometry, then the outline type picks one of three
                // ways to draw.
                val node = target as c0.w_2
                val cacheScope = arg as v1.c_2
                val borderWidth = node.k0
                val drawResult: l5.a_2
                // Drawing goes ahead only when cacheScope.a() times node.k0 is non-negative and
                // the value x1.e_2.b gives for the size (minDimension below) is positive;
                // otherwise the a9.m(11) result is handed to cacheScope.b.
                if (cacheScope.a() * borderWidth >= 0.0f && x1.e_2.b(cacheScope.T.c()) > 0.0f) {
                    // a zero width still draws a one pixel line
                    val widthPx: Float
                    if (o3.f_2.b(node.k0, 0.0f)) {
                        widthPx = 1.0f
                    } else {
                        val width = node.k0
                        // The width is scaled and rounded up, so 1.5 times 2.0 gives 3 and 0.4
                        // times 2.0 = 0.8 gives 1.
                        widthPx = ceil(cacheScope.a() * width)
                    }
                    val minDimension = x1.e_2.b(cacheScope.T.c())
                    // The stroke is capped at half of minDimension rounded up; for example widthPx
                    // 10 with minDimension 7 gives min(10, 4) = 4.
                    val strokeWidth = Math.min(widthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // halfStroke is packed into both halves of a Long, first coordinate in the
                    // high 32 bits and second in the low 32, the same layout the size is unpacked
                    // from below; halfStroke 2 gives (2, 2).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Each side of the packed size loses one full stroke, so a rectangle starting
                    // at halfStroke ends halfStroke before the far edge; a 100 by 50 size with
                    // stroke 4 gives 96 by 46 placed at (2, 2).
                    val insetWidth = Float.fromBits((cacheScope.T.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.T.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * 2f
                    // fillArea is true when two strokes exceed minDimension, for example stroke 4
                    // on a side of 7 (8 > 7); the rectangle and round-rect branches then cover the
                    // whole shape instead of a ring.
                    val fillArea = doubledStroke > x1.e_2.b(cacheScope.T.c())
                    // The outline is built for the current size and layout direction, and its
                    // concrete type picks the branch; any type other than the three handled here
                    // is rejected below.
                    val outline = node.m0.a(cacheScope.T.c(), cacheScope.T.layoutDirection, cacheScope)
                    if (outline is y1.f0_2) {
                        val brush = node.l0
                        val path = outline.f
                        if (fillArea) {
                            drawResult = cacheScope.b(a0.p0_2(20, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: y1.l_2?
                            if (brush != null) {
                                val tint = y1.s_2.b(1.0f, 14, brush.a)
                                colorFilter = y1.l_2(tint, 5)
                                config = 1
                            } else {
                                colorFilter = null
                                config = 0
                            }
                            val bounds = path.c()
                            val top = bounds.b
                            val left = bounds.a
                            // node.j0 is created lazily and holds the border path (d), bitmap (a),
                            // canvas (b) and draw scope (c); it is reused across calls and not
                            // cleared here.
                            if (node.j0 == null) {
                                node.j0 = c0.s_2()
                            }
                            val cache = node.j0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = y1.k_2.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            y1.i0_2.`$VALUES`
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                y1.k_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rectF = borderPath.b!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            // The bounds rectangle is added to the Android Path in
                            // counter-clockwise direction before borderPath.e is applied with the
                            // outline path.
                            androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.e(borderPath, path, 0)
                            val bitmapRef = hz.u_2<Any?>()
                            // The bitmap size is the bounds width and height, each rounded up,
                            // packed with width high and height low; bounds of 10.2 by 5.0 give 11
                            // by 5.
                            val bitmapWidth = ceil(bounds.c - left).toInt()
                            val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            val bitmapCache = node.j0!!
                            var bitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = if (bitmap != null) y1.b0_2(bitmap.a()) else null
                            val configMatches: Boolean
                            // A cached bitmap whose config field a is 0 counts as matching
                            // whatever config is requested; otherwise the cached config must equal
                            // the requested one, so a change of brush presence can force a
                            // rebuild.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val cachedConfig = if (bitmap != null) y1.b0_2(bitmap.a()) else null
                                configMatches = cachedConfig != null && config == cachedConfig.a
                            } else {
                                configMatches = true
                            }
                            // the cached bitmap is rebuilt when missing, too small or of another config
                            val reusable = bitmap != null && canvas != null &&
                                !((bitmapSize shr 32).toInt() > bitmap.a.width) &&
                                !((bitmapSize and 0xffffffffL).toInt() > bitmap.a.height) &&
                                configMatches
                            if (!reusable) {
                                // A new bitmap gets exactly bitmapSize, while a larger cached one
                                // is reused as is.
                                bitmap = y1.z_2.e((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.a = bitmap
                                canvas = y1.z_2.a(bitmap)
                                bitmapCache.b = canvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = a2.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawContext = drawScope.U
                            val drawParams = drawScope.T
                            val drawSize = nb_2.b(bitmapSize)
                            val layoutDirection = cacheScope.T.layoutDirection
                            val scope: a2.d_2 = drawScope
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            // The shared draw parameters are switched to this cacheScope, layout
                            // direction, bitmap canvas and size for the offscreen drawing; the
                            // previous four values are restored after drawing.
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.e()
                            a2.d_2.m(scope, y1.s_2.b, drawSize, 0.0f, null, 58)
                            // The negated bounds corner goes to p, and the finally block below
                            // passes the opposite signs, even if drawing throws; bounds starting
                            // at (5, 8) use (-5, -8).
                            val translateX = -left
                            val translateY = -top
                            (drawContext.U as bb.f_2).p(translateX, translateY)
                            try {
                                // The outline is first drawn with a stroke twice strokeWidth; then
                                // borderPath is drawn scaled about the pivot between a save on
                                // drawContext.p() and a restore in finally, which also restores
                                // the size saved from v().
                                a2.d_2.Z(scope, outline.f, brush, 0.0f, a2.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val scaledWidth = Float.fromBits((scope.c() shr 32).toInt())
                                // Each axis scales by one pixel over its size; a width of 100
                                // gives 101/100 = 1.01.
                                val scaleX = (scaledWidth + 1f) / Float.fromBits((scope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((scope.c() and 0xffffffffL).toInt())
                                val pivot = scope.q0()
                                val savedSize = drawContext.v()
                                drawContext.p().e()
                                try {
                                    (drawContext.U as bb.f_2).m(scaleX, scaleY, pivot)
                                    a2.d_2.Z(scope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.p().p()
                                    drawContext.I(savedSize)
                                }
                            } finally {
                                (drawContext.U as bb.f_2).p(-translateX, -translateY)
                            }
                            canvas.p()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // After the parameters are restored, the bitmap is prepared, published
                            // through bitmapRef.T, and drawn by c0.v_2 at bounds with colorFilter.
                            bitmap.a.prepareToDraw()
                            bitmapRef.T = bitmap
                            drawResult = cacheScope.b(c0.v_2(bounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is y1.h0_2) {
                        val brush = node.l0
                        val roundRect = outline.f
                        // When wf.x0_2.b accepts the round rect, c0.u_2 draws it directly from the
                        // first corner radius and the inset geometry; otherwise a path is built.
                        if (wf.x0_2.b(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = a2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            drawResult = cacheScope.b(
                                c0.u_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (node.j0 == null) {
                                node.j0 = c0.s_2()
                            }
                            val cache = node.j0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = y1.k_2.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            y1.i_2.b(borderPath, roundRect)
                            if (!fillArea) {
                                val innerPath = y1.k_2.a()
                                // The inner shape runs from strokeWidth to the outer extent minus
                                // strokeWidth; if roundRect.b() is 100 and strokeWidth 4, its
                                // edges are at 4 and 96.
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                // Each corner radius is adjusted through c0.q_2.r with
                                // strokeWidth; fields e, f, h and g feed the top-left, top-right,
                                // bottom-left and bottom-right radii.
                                val topLeftRadius = c0.q_2.r(strokeWidth, roundRect.e)
                                val topRightRadius = c0.q_2.r(strokeWidth, roundRect.f)
                                val bottomLeftRadius = c0.q_2.r(strokeWidth, roundRect.h)
                                val bottomRightRadius = c0.q_2.r(strokeWidth, roundRect.g)
                                y1.i_2.b(
                                    innerPath,
                                    x1.d_2(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                // borderPath.e with innerPath is applied only when fillArea is
                                // false; otherwise borderPath holds just the outer round rect.
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            drawResult = cacheScope.b(a0.p0_2(19, borderPath, brush))
                        }
                    } else {
                        // Any outline that is not y1.f0_2, y1.h0_2 or y1.g0_2 leads to the
                        // exception built by ai.n being thrown.
                        if (outline !is y1.g0_2) {
                            throw ai.n(16, 0.toByte())
                        }
                        val brush = node.l0
                        // With fillArea, the full size is drawn from offset 0 in the a2.g_2.a
                        // style; otherwise the inset rectangle is stroked from topLeft with
                        // borderSize, keeping the stroke within the size.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cacheScope.T.c() else borderSize
                        val style: a2.e_2 = if (fillArea) a2.g_2.a else a2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = cacheScope.b(c0.t_2(brush, offset, size, style))
                    }
                } else {
                    drawResult = cacheScope.b(a9.m(11))
                }
                return drawResult
            }
            9 -> {
                val stopRef = target as hz.q_2
                val node = arg as r2.z1_2
                var found = false
                // stopRef.T latches: once true, it stays true on every later call, and the return
                // value is its negation; nodes with h0 false, true, false return true, false,
                // false.
                if (!stopRef.T) {
                    if ((node as e0.r1_2).h0) {
                        found = true
                    }
                } else {
                    found = true
                }
                stopRef.T = found
                return !found
            }
            10 -> {
                val node: c0.h_2 = target as c0.h0_2
                arg as x1.b_2?
                if (node.o0) {
                    node.p0.a()
                }
                return Unit
            }
            11 -> {
                val scrollState = target as c0.y1_2
                val delta = arg as Float
                val value = scrollState.a
                // The carried fraction f is added to the delta, and the target is clamped between
                // 0 and scrollState.e.g(); for value 10, f 0.3, delta 2.4 and max 100, the target
                // 12.7 is not clamped.
                val targetValue = value.g() + delta + scrollState.f
                val clamped = xa_2.b(targetValue, 0.0f, scrollState.e.g().toFloat())
                val changed = targetValue != clamped
                val consumed = clamped - value.g()
                // Only the rounded part is applied and the remainder carries to the next call: 2.7
                // rounds to 3, value becomes 13 and f becomes -0.3.
                val rounded = Math.round(consumed)
                value.h(value.g() + rounded)
                scrollState.f = consumed - rounded
                // Unclamped calls report the full delta; clamped ones report what was consumed, so
                // value 98, delta 5 and max 100 consume and return 2.
                return if (changed) consumed else delta
            }
            12 -> {
                val continuation = target as c00.d_2
                // The throwable is ignored, so continuation.f(null) runs for any completion, with
                // or without an error.
                arg as Throwable?
                continuation.f(null)
                return Unit
            }
            13 -> {
                val activity = target as IntentConfirmationChallengeActivity
                val uri = arg as Uri
                IntentConfirmationChallengeActivity.w0
                // The URI is opened through a generic ACTION_VIEW intent started from the
                // activity.
                activity.startActivity(Intent("android.intent.action.VIEW", uri))
                return Unit
            }
            14 -> {
                val viewModel = target as challenge.ConfirmationViewModel
                val host = arg as gv.a_2
                val launcher = viewModel.launcher
                val confirmationLauncher: Any
                // An existing launcher on the view model takes precedence and is wrapped in
                // co.w_2; only when there is none is a new bb.f_2 built from host.
                if (launcher != null) {
                    val wrapper = co.w_2()
                    confirmationLauncher = wrapper
                    wrapper.T = launcher
                } else {
                    confirmationLauncher = bb.f_2(host)
                }
                return confirmationLauncher
            }
            15 -> {
                val component = target as y00_2
                val paymentSelection = arg as gt.p_2
                ((component.Y as qy.a_2).get() as cp.g1_2).a(cp.p0_2(paymentSelection))
                return Unit
            }
            16 -> {
                val holder = target as v60
                val cvcState = arg as ap.d_2
                val paymentMethod = holder.a as t6_2
                val linkInput = holder.b as zq.d0_2
                val selection = gt.p_2(paymentMethod, null, linkInput, 2)
                val options: r7_2?
                if (cvcState is ap.a_2) {
                    val cvc = cvcState.a
                    options = r7_2(6, cvc, null)
                } else {
                    if (cvcState !is ap.b_2 && cvcState !is ap.c_2) {
                        throw ai.n(16, 0.toByte())
                    }
                    options = null
                }
                // The selection built from holder's payment method and link input is copied
                // through gt.p_2.e with the chosen options.
                return gt.p_2.e(selection, null, options, null, 5)
            }
            17 -> {
                val owner = target as cp.y0_2
                val state = arg as cp.t_2
                // A non-null state.d gives cp.s0_2 wrapping a handler for owner; null gives the
                // shared cp.t0_2.a.
                return if (state.d != null) {
                    cp.s0_2(cp.m0_2(cp.w0_2(owner, 0)))
                } else {
                    cp.t0_2.a
                }
            }
            18 -> {
                val owner = target as cp.b1_2
                val state = arg as cp.g0_2
                val ordinal = state.d.b.ordinal
                // Ordinal 0 gives the cp.s0_2 result, ordinals 1 and 2 give cp.t0_2.a, and any
                // later ordinal throws, so a new enum constant needs handling here.
                return if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw ai.n(16, 0.toByte())
                    }
                    cp.t0_2.a
                } else {
                    cp.s0_2(cp.m0_2(cp.a1_2(owner, 0)))
                }
            }
            19 -> {
                (target as d1.z_2).z(arg)
                return Unit
            }
            20 -> {
                val recomposer = target as d1.b2_2
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The cause travels inside the new CancellationException whatever it is, including
                // null.
                cancellation.initCause(cause)
                // The lock keeps the check of d and the state changes from interleaving with other
                // code that locks recomposer.c.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a live job, the state becomes ShuttingDown, the job is cancelled, r is
                    // cleared, and a completion handler holding recomposer and cause is
                    // registered; without one, the cancellation is kept in e and the state becomes
                    // ShutDown at once.
                    if (job != null) {
                        recomposer.u.value = d1.x1_2.ShuttingDown
                        job.cancel(cancellation)
                        recomposer.r = null
                        job.invokeOnCompletion(a0.p0_2(23, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.value = d1.x1_2.ShutDown
                    }
                }
                return Unit
            }
            21 -> {
                val callback = target as x.g0_2
                // Only a p1.b0_2 argument gets f(4) before the callback sees it; any other value
                // passes through untouched.
                if (arg is p1.b0_2) {
                    arg.f(4)
                }
                callback.a(arg)
                return Unit
            }
            22 -> {
                val processor = target as d5.b_2
                val event = arg as v4.e_2
                // As in kind 6, the work is queued on the executor from processor.e() rather than
                // run inline.
                processor.e().execute(d5.a_2(processor, event, 0))
                return Unit
            }
            23 -> {
                val controller = target as o0.u0_2
                arg as l2.w_2?
                controller.a()
                return Unit
            }
            24 -> {
                val state = target as e0.n2
                val offset = arg as x1.b_2
                // Only offset.a is used, together with state.k and state.j, and the result is
                // wrapped again in x1.b_2.
                val adjusted = state.c(state.k, offset.a, state.j)
                return x1.b_2(adjusted)
            }
            25 -> {
                val serializer = target as e00.d_2
                val builder = arg as g00.a_2
                g00.a_2.a(builder, "type", i00.c1_2.b)
                // Elements are added in call order, "type" then "value"; a class named Foo gives
                // the name kotlinx.serialization.Polymorphic<Foo>, and a null simpleName shows up
                // as null in that string.
                g00.a_2.a(
                    builder,
                    "value",
                    fd.c(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + ">",
                        g00.k_2.b,
                        *arrayOf<g00.g_2>()
                    )
                )
                val annotations = serializer.b
                builder.b = annotations
                return Unit
            }
            26 -> {
                val resolver = target as g3.j_2
                val request = arg as g3.c0_2
                // The request is copied with its first field set to null while b through e are
                // kept, and the value of the resolver's result is returned.
                return resolver.a(g3.c0_2(null, request.b, request.c, request.d, request.e)).value
            }
            27 -> {
                val activity = target as PaymentAuthWebViewActivity
                arg as a9.o_2
                PaymentAuthWebViewActivity.y0
                // Going back steps through the web view history first, and activity.w() runs only
                // when there is none.
                if (activity.y().e.canGoBack()) {
                    activity.y().e.goBack()
                } else {
                    activity.w()
                }
                return Unit
            }
            28 -> {
                val current = target as h3.g_2
                val command = arg as h3.g_2?
                val builder = pj.l_2.q(if (current === command) " > " else "   ")
                val description: String = when (command) {
                    is h3.a_2 -> {
                        // Commit and set-composing commands show the text length and cursor
                        // position, never the text itself.
                        val text = StringBuilder("CommitTextCommand(text.length=")
                        text.append(command.a.U.length)
                        text.append(", newCursorPosition=")
                        com.google.protobuf.v0_2.o(text, command.b, ')')
                    }
                    is h3.t_2 -> {
                        val text = StringBuilder("SetComposingTextCommand(text.length=")
                        text.append(command.a.U.length)
                        text.append(", newCursorPosition=")
                        com.google.protobuf.v0_2.o(text, command.b, ')')
                    }
                    is h3.s_2 -> command.toString()
                    is h3.e_2 -> command.toString()
                    is h3.f_2 -> command.toString()
                    is h3.u_2 -> command.toString()
                    is h3.h_2 -> "FinishComposingTextCommand()"
                    is h3.d_2 -> "DeleteAllCommand()"
                    else -> {
                        // A null command matches no type and throws at command!!; for other
                        // unknown commands, a null simpleName falls back to the placeholder.
                        val name = hz.v_2.a(command!!.javaClass).simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                return builder.append(description).toString()
            }
            else -> {
                val viewModel = target as hs.h_2
                val code = arg as String
                val holder = viewModel.b
                var selection = (holder.b.T as wz.h1_2).value as gt.q_2?
                // the current selection is used only when it matches the code, else the saved one is restored
                if (selection != null && xd_2.b(selection) != code) {
                    selection = null
                }
                if (selection == null) {
                    val savedState = holder.c
                    // A code with no saved entry gives null here and so a null result, and a saved
                    // value that is not a gt.n throws ClassCastException at the cast.
                    selection = savedState.getParcelable<Parcelable>(code) as gt.n?
                }
                // Each known selection type maps to its own ys wrapper, and any other type,
                // including null, yields null.
                return when (selection) {
                    is gt.f_2 -> ys.a0_2(selection)
                    is gt.d_2 -> ys.z_2(selection)
                    is gt.n -> ys.b0_2(selection)
                    else -> null
                }
            }
        }
    }
}
