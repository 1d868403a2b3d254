/*
 * Packs many small one-argument functions into a single class. Each kind casts p1 to the type its
 * body expects and returns a value built from it, or Unit when the body only configures its
 * argument. The bodies cover serializer and navigation-argument setup, string building from
 * matches and payloads, creating a view model from saved link arguments, mapping state objects,
 * delete commands measured from a text cursor, and building a ScrollState. If p1 has the wrong
 * type for the chosen kind, the cast throws. Kind 16 creates a LambdaDispatch(18) to map changes.
 */
package app.mapping

import android.app.Application
import androidx.lifecycle.c1_2
import androidx.lifecycle.j1_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc
import commands.DeleteAroundCursor
import components.LinkComponent
import editing.TextEditState
import gestures.Orientation
import inputs.InputState
import inputs.InvalidInput
import inputs.ValidInput
import jsonconfig.JsonSettings
import link.ArgsProvider
import link.LinkArgs
import link.LinkDetails
import link.MissingArgsException
import linkstate.StateSnapshot
import modules.ScopeModule
import modules.SharedModule
import navigation.ArgumentBuilder
import navigation.NavTypes
import payload.PayloadEntry
import payload.PayloadValue
import payload.Redaction
import screens.ScreenState
import semantics.SemanticsScope
import semantics.SemanticsSetters
import services.ServiceModule
import styles.StyleValues
import textmatch.GroupList
import textmatch.Match
import textutil.CodePoints
import textutil.ScrollState
import viewmodels.CreationParams

// One function object per body; [kind] selects which body runs.
class LambdaDispatch(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val settings = p1 as JsonSettings
                // Changes the passed settings in place and returns Unit, so this kind works as a
                // configuration block.
                settings.relaxed = true
                settings.classDiscriminator = "#class"
                settings.permissive = true
                Unit
            }
            1 -> {
                // Only checks the type: the cast throws if p1 is not a SemanticsScope, and nothing
                // else happens.
                p1 as SemanticsScope
                Unit
            }
            // Kinds 2 and 3 return the same thing, "true" or "false".
            2 -> (p1 as Boolean).toString()
            3 -> (p1 as Boolean).toString()
            4 -> {
                p1 as SemanticsScope
                Unit
            }
            5 -> (p1 as PayloadValue).toString()
            6 -> {
                val segment = p1 as String
                // A segment that either pattern matches is replaced by the marker; every other
                // segment is returned unchanged.
                if (Redaction.pattern.matches(segment) || Redaction.extraPattern.matches(segment)) {
                    "[redacted]"
                } else {
                    segment
                }
            }
            7 -> {
                // Kinds 7 and 8 wrap capture group 1 in bold tags, so group 1 "abc" yields
                // <b>abc</b>. The group text is inserted as it is.
                val match = p1 as Match
                "<b>" + (match.groups() as GroupList).get(1) + "</b>"
            }
            8 -> {
                val match = p1 as Match
                "<b>" + (match.groups() as GroupList).get(1) + "</b>"
            }
            9 -> {
                val match = p1 as Match
                // Group 2 becomes the href and group 1 the visible text, so groups (label, target)
                // give <a href="target">label</a>.
                val href = (match.groups() as GroupList).get(2)
                val label = (match.groups() as GroupList).get(1)
                "<a href=\"" + href + "\">" + label + "</a>"
            }
            10 -> (p1 as PayloadEntry).toString()
            // Returns the named system property, or an empty string when it is not set.
            11 -> System.getProperty(p1 as String) ?: ""
            12 -> {
                val extras = p1 as CreationParams
                // The saved state and the Application both come from the creation extras, and the
                // Application is passed to LinkComponent twice.
                val savedStateHandle = c1_2.b(extras)
                val application = extras.get(j1_2.d) as Application
                // Without the native_link_args entry this kind throws MissingArgsException instead
                // of returning null.
                val args = savedStateHandle.a("native_link_args") as LinkArgs?
                    ?: throw MissingArgsException("NativeLinkArgs not found")
                // A new component is built on every call, and only its viewModel() result is
                // returned. ArgsProvider wraps the same args twice, with index 0 and index 1.
                LinkComponent(
                    SharedModule(17), ServiceModule(), ScopeModule(),
                    args.config, args.session, ArgsProvider(args, 0), ArgsProvider(args, 1),
                    args.identifier, application, savedStateHandle, application,
                    args.launchMode, args.origin, args.details, args.options, args.code,
                ).viewModel()
            }
            // Kind 13 only sets the value type. Kind 14 sets a boolean type with a present default
            // of false. Kind 15 allows null and makes null the present default.
            13 -> {
                val builder = p1 as ArgumentBuilder
                builder.argument.type = NavTypes.valueType
                Unit
            }
            14 -> {
                val argument = (p1 as ArgumentBuilder).argument
                argument.type = NavTypes.booleanType
                argument.defaultValue = false
                argument.defaultValuePresent = true
                Unit
            }
            15 -> {
                val argument = (p1 as ArgumentBuilder).argument
                argument.type = NavTypes.valueType
                argument.nullable = true
                argument.defaultValue = null
                argument.defaultValuePresent = true
                Unit
            }
            16 -> {
                // A null snapshot, a null current state or null changes all lead to pc.g(null).
                // Otherwise the changes go to pc.f together with a LambdaDispatch(18), whose body
                // maps a LinkDetails to its content. current() is called a second time for that.
                val snapshot = p1 as StateSnapshot?
                val current = snapshot?.current()
                val changes = if (current != null) current.account.changes else null
                if (changes != null) pc.f(snapshot!!.current().account.changes, LambdaDispatch(18)) else pc.g(null)
            }
            // A null state gives null instead of throwing.
            17 -> (p1 as ScreenState?)?.selection
            18 -> (p1 as LinkDetails).content
            19 -> {
                SemanticsSetters.assign(p1 as SemanticsScope, StyleValues.defaultStyle)
                Unit
            }
            20 -> {
                val input = (p1 as InputState).input
                // Valid input keeps its text, and invalid input maps to the shared InvalidInput
                // value.
                if (input.isValid) ValidInput(input.text) else InvalidInput
            }
            // Kinds 21 and 22 ignore the argument and return Unit.
            21 -> Unit
            22 -> Unit
            23 -> {
                val state = p1 as TextEditState
                val text = state.content.text
                // the selection end sits in the low 32 bits
                val end = (state.selection and 0xffffffffL).toInt()
                val previous: Int
                // previous is the offset where the character before the cursor starts, or -1 when
                // the cursor is at 0. Without a breaker it steps back one code point: for "a"
                // followed by a surrogate-pair emoji and end 3, it lands on 1.
                if (end > 0) {
                    val breaker = CodePoints.breaker()
                    if (breaker == null) {
                        previous = Character.offsetByCodePoints(text, end, -1)
                    } else {
                        // The breaker's boundary before end - 1 is used, and a negative result
                        // falls back to stepping back one code point.
                        val found = breaker.precedingBoundary(text, end - 1)
                        previous = if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                    }
                } else {
                    previous = -1
                }
                if (previous != -1) {
                    // The count before the cursor is end - previous, so end 3 with previous 2
                    // gives DeleteAroundCursor(1, 0). A cursor at 0 returns null, so no command is
                    // produced.
                    DeleteAroundCursor((state.selection and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            24 -> {
                val state = p1 as TextEditState
                val text = state.content.text
                // nextOffset returns -1 when there is nothing to delete, which gives null.
                // Otherwise the distance goes after the cursor: cursor 2 with next 4 gives
                // DeleteAroundCursor(0, 2).
                val next = CodePoints.nextOffset((state.selection and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    DeleteAroundCursor(0, next - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Kinds 25 to 28 follow the same rule with boundaries taken from the state. A null
            // boundary gives null; otherwise the distance between the cursor and the boundary is
            // deleted on that side.
            25 -> {
                val state = p1 as TextEditState
                val offset = state.boundaryBefore()
                if (offset != null) {
                    DeleteAroundCursor((state.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else {
                    null
                }
            }
            26 -> {
                val state = p1 as TextEditState
                val offset = state.boundaryAfter()
                if (offset != null) {
                    DeleteAroundCursor(0, offset.toInt() - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            27 -> {
                val state = p1 as TextEditState
                val offset = state.outerBoundaryBefore()
                if (offset != null) {
                    DeleteAroundCursor((state.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else {
                    null
                }
            }
            28 -> {
                val state = p1 as TextEditState
                val offset = state.outerBoundaryAfter()
                if (offset != null) {
                    DeleteAroundCursor(0, offset.toInt() - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            else -> {
                // Any kind outside 0 to 28, including a negative one, lands here. It expects a
                // list of a Float and a Boolean, where true selects Vertical and the Float is
                // passed to ScrollState.
                val list = p1 as List<*>
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                ScrollState(orientation, list[0] as Float)
            }
        }
    }
}
