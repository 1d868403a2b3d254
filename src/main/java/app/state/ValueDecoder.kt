/*
 * Provides a one-argument function whose behavior is fixed by kind. Depending on kind it unwraps
 * contexts, creates view models, walks route graphs, logs billing handler errors, builds
 * transitions and glow effects, or rebuilds text and style values from saved lists. The restore
 * branches read positional lists: false or null in an optional slot yields null, while a required
 * slot that is absent throws through !!. Each call casts its input to the branch's type, so
 * mismatched input fails with ClassCastException. Kinds above 28 and negative kinds all decode a
 * URL link.
 */
package app.state

import android.content.Context
import android.content.ContextWrapper
import android.util.Log

import androidx.lifecycle.c1_2

import billing.HandlerResult

import com.google.protobuf.v0_2

import fonts.Weight

import geometry.Point

import host.ContextLocals
import host.UiLocals

import motion.Specs

import node.NodeHandle

import overscroll.GlowConfig
import overscroll.GlowEffect
import overscroll.GlowLocals
import overscroll.ScrollPosition

import paint.Colors
import paint.DropShadow
import paint.PackedColor

import platform.PlatformEvent

import runtime.LocalScope
import runtime.Locals

import screens.SavedStateModel

import semantics.NodeRole
import semantics.PropertyKeys
import semantics.SemanticsScope

import style.AlignCode
import style.DirectionCode
import style.GeometricTransform
import style.Indent
import style.Shift

import text.CharStyle
import text.LinkStyles
import text.PackedRange
import text.PlainAnnotation
import text.RichText
import text.TextAnnotation
import text.TextRanges
import text.TextSavers
import text.TextSpan
import text.UrlLink

import transitions.TransitionScope
import transitions.Transitions

import units.PackedUnit
import units.ScreenDensity

import viewmodel.Extras

class ValueDecoder(
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val context = value as Context
            if (context is ContextWrapper) {
                // Unwraps only one level: the base context is returned even if it is itself a
                // wrapper, and a plain context gives null.
                context.baseContext
            } else {
                null
            }
        }
        1 -> {
            // The extras are only type-checked; a fresh view model is created regardless of their
            // content.
            value as Extras
            AppViewModel()
        }
        2 -> (value as Route).parent
        3 -> {
            val route = value as Route
            if (route is RouteGraph) {
                val nodes = route.nodes
                // For a graph, returns the node stored under its start key; a plain route yields
                // null.
                nodes.lookup(nodes.startKey)
            } else {
                null
            }
        }
        4 -> {
            // Cases 4 to 6 differ only in the logged message; a null error logs nothing, and all
            // three return Unit.
            val error = (value as HandlerResult).error
            if (error != null) {
                Log.e("IN_APP_PURCHASE", "userSelectedalternativeBilling handler error: $error")
            }
            Unit
        }
        5 -> {
            val error = (value as HandlerResult).error
            if (error != null) {
                Log.e("IN_APP_PURCHASE", "onBillingServiceDisconnected handler error: $error")
            }
            Unit
        }
        6 -> {
            val error = (value as HandlerResult).error
            if (error != null) {
                Log.e("IN_APP_PURCHASE", "onPurchaseUpdated handler error: $error")
            }
            Unit
        }
        7 -> {
            val handle = c1_2.b(value as Extras)
            SavedStateModel(handle)
        }
        8 -> {
            value as TransitionScope
            // Enter and exit use the same tween arguments, so the two transitions match.
            Transitions.enterWith(Specs.tweenSpec(700, 0, null, 6), 2)
        }
        9 -> {
            value as TransitionScope
            Transitions.exitWith(Specs.tweenSpec(700, 0, null, 6), 2)
        }
        10 -> (value as NavEntry).key
        11 -> {
            (value as NodeHandle).release()
            Unit
        }
        12 -> {
            // Cases 12 and 13 only check the input's type and do nothing else.
            value as PlatformEvent
            Unit
        }
        13 -> {
            value as Long
            Unit
        }
        14 -> {
            val scope = value as LocalScope
            val context = Locals.current(scope, ContextLocals.context) as Context
            val density = Locals.current(scope, UiLocals.density) as ScreenDensity
            // Context and density are always read, but an effect is built only when a glow config
            // is present in scope.
            val config = Locals.current(scope, GlowLocals.config) as GlowConfig?
            if (config != null) {
                GlowEffect(context, density, config.color, config.padding)
            } else {
                null
            }
        }
        15 -> {
            val receiver = value as SemanticsScope
            receiver.set(PropertyKeys.role, NodeRole.standard)
            Unit
        }
        16 -> ScrollPosition(value as Int)
        // True for any annotation other than a plain one.
        17 -> (value as TextAnnotation) !is PlainAnnotation
        18 -> {
            val span = value as TextSpan
            // Builds the text "[start, " and passes it, with the end value and a closing
            // parenthesis, to v0_2.o, whose result is returned.
            v0_2.o(StringBuilder("[").append(span.start).append(", "), span.end, ')')
        }
        19 -> {
            val list = value as List<Any?>
            val first = list[0]
            val restore = TextSavers.spanStyleSaver.restore as Function1<Any?, Any?>
            // Each of the four entries is restored independently, and false or null leaves that
            // style null. A saved list of [x, false, null, y] gives only style and pressedStyle.
            // The list must hold at least four entries.
            val style = if (first == false || first == null) null else restore(first) as CharStyle?
            val second = list[1]
            val focusedStyle = if (second == false || second == null) null else restore(second) as CharStyle?
            val third = list[2]
            val hoveredStyle = if (third == false || third == null) null else restore(third) as CharStyle?
            val fourth = list[3]
            val pressedStyle = if (fourth != false && fourth != null) restore(fourth) as CharStyle? else null
            LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
        }
        20 -> {
            val list = value as List<Any?>
            val second = list[1]
            val restore = TextSavers.annotationsSaver.restore as Function1<Any?, Any?>
            val annotations = if (second == false || second == null) null else restore(second) as List<Any?>?
            val text = list[0] as String?
            RichText(annotations, text!!)
        }
        21 -> AlignCode(value as Int)
        22 -> {
            val list = value as List<Float>
            // Only the first two floats are read; a shorter list throws IndexOutOfBoundsException.
            GeometricTransform(list[0], list[1])
        }
        23 -> {
            val list = value as List<Any?>
            val first = list[0]
            val restore = TextSavers.unitSaver.restore
            first == false
            // Both entries must restore to a unit, because a null entry makes the following !!
            // throw.
            val firstLine = if (first != null) restore(first) as PackedUnit else null
            val firstPacked = firstLine!!.packed
            val second = list[1]
            second == false
            val restLine = if (second != null) restore(second) as PackedUnit else null
            Indent(firstPacked, restLine!!.packed)
        }
        24 -> Weight(value as Int)
        25 -> Shift(value as Float)
        26 -> {
            val list = value as List<Any?>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            // Both bounds are required and are combined into one packed value by TextRanges.pack.
            PackedRange(TextRanges.pack(start, end))
        }
        27 -> {
            val list = value as List<Any?>
            val first = list[0]
            first == false
            // false selects the unspecified color and an Int is read as ARGB. A null color throws
            // at the !! below, and so does a null offset or a null blur.
            val color = if (first != null) {
                if (first == false) {
                    PackedColor(PackedColor.unspecified)
                } else {
                    PackedColor(Colors.fromArgb(first as Int))
                }
            } else {
                null
            }
            val colorPacked = color!!.packed
            val second = list[1]
            val offsetSaver = TextSavers.offsetSaver
            second == false
            val offset = if (second != null) offsetSaver.restore(second) as Point else null
            val offsetPacked = offset!!.packed
            val blur = list[2] as Float?
            DropShadow(colorPacked, offsetPacked, blur!!)
        }
        28 -> DirectionCode(value as Int)
        else -> {
            val list = value as List<Any?>
            val url = (list[0] as String?)!!
            val second = list[1]
            val restore = TextSavers.linkStylesSaver.restore as Function1<Any?, Any?>
            // The URL at index 0 is required, the link styles at index 1 are optional, and the
            // third constructor argument is always null.
            val styles = if (second == false || second == null) null else restore(second) as LinkStyles?
            UrlLink(url, styles, null)
        }
    }
}
